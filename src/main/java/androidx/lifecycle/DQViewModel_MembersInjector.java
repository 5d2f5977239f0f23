/*
 * Fills the three @Inject fields of DQViewModel from providers. injectMembers asks each provider
 * for a value, in the order utilityWrapper, realm, eventBus, and assigns it through one static
 * setter per field. Because it writes the public fields directly, it works on any DQViewModel
 * subclass instance. Each call fetches fresh values from the providers, so whether instances are
 * shared depends on how those providers are built.
 */
package androidx.lifecycle;

import com.dq.base.module.base.DQUtilityWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.realm.Realm;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DQViewModel_MembersInjector implements MembersInjector<DQViewModel> {
    private final Provider<DQUtilityWrapper> utilityWrapperProvider;

    private final Provider<Realm> realmProvider;

    private final Provider<EventBus> eventBusProvider;

    public DQViewModel_MembersInjector(Provider<DQUtilityWrapper> utilityWrapperProvider,
                                       Provider<Realm> realmProvider, Provider<EventBus> eventBusProvider) {
        this.utilityWrapperProvider = utilityWrapperProvider;
        this.realmProvider = realmProvider;
        this.eventBusProvider = eventBusProvider;
    }

    // Static factory equivalent to the constructor, taking the providers in the same order.
    public static MembersInjector<DQViewModel> create(
            Provider<DQUtilityWrapper> utilityWrapperProvider, Provider<Realm> realmProvider,
            Provider<EventBus> eventBusProvider) {
        return new DQViewModel_MembersInjector(utilityWrapperProvider, realmProvider,
                eventBusProvider);
    }

    @Override
    public void injectMembers(DQViewModel instance) {
        injectUtilityWrapper(instance, utilityWrapperProvider.get());
        injectRealm(instance, realmProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    // The annotation records the fully qualified field this setter writes; as a public static
    // method it can set that single field on its own.
    @InjectedFieldSignature("androidx.lifecycle.DQViewModel.eventBus")
    public static void injectEventBus(DQViewModel instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    @InjectedFieldSignature("androidx.lifecycle.DQViewModel.realm")
    public static void injectRealm(DQViewModel instance, Realm realm) {
        instance.realm = realm;
    }

    @InjectedFieldSignature("androidx.lifecycle.DQViewModel.utilityWrapper")
    public static void injectUtilityWrapper(DQViewModel instance, DQUtilityWrapper utilityWrapper) {
        instance.utilityWrapper = utilityWrapper;
    }
}
