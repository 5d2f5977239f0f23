/*
 * Dagger member injector that sets ShowCommentDialog.utilityWrapper from a provider. injectMembers
 * asks the provider for a value on each call and hands it to the static injectUtilityWrapper,
 * which a component can also call directly.
 */
package comment;

import com.dq.base.module.base.DQUtilityWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ShowCommentDialog_MembersInjector implements MembersInjector<ShowCommentDialog> {
  /**
   * Queried once per injectMembers call; whether that returns a shared wrapper or a new one
   * depends on how the binding is scoped.
   */
  public final Provider<DQUtilityWrapper> utilityWrapperProvider;

  public ShowCommentDialog_MembersInjector(Provider<DQUtilityWrapper> utilityWrapperProvider) {
    this.utilityWrapperProvider = utilityWrapperProvider;
  }

  public static MembersInjector<ShowCommentDialog> create(
      Provider<DQUtilityWrapper> utilityWrapperProvider) {
    return new ShowCommentDialog_MembersInjector(utilityWrapperProvider);
  }

  @Override
  public void injectMembers(ShowCommentDialog instance) {
    injectUtilityWrapper(instance, utilityWrapperProvider.get());
  }

  @InjectedFieldSignature("com.pribero.app.module.video.ShowCommentDialog.utilityWrapper")
  public static void injectUtilityWrapper(ShowCommentDialog instance,
      DQUtilityWrapper utilityWrapper) {
    // Writes the field directly, which is why utilityWrapper must not be private.
    instance.utilityWrapper = utilityWrapper;
  }
}
