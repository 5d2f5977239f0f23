/*
 * Dagger-built component. The Builder must be given a DQModule before build. inject then passes
 * the dialog to a members injector that sets the module's utility wrapper on it.
 */
package di;

import com.dq.base.dagger.module.DQModule;

import comment.ShowCommentDialog;
import comment.ShowCommentDialog_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    private final DQModule dQModule;

    private DaggerAppComponent(DQModule dQModuleParam) {
        this.dQModule = dQModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(ShowCommentDialog dialog) {
        injectShowCommentDialog(dialog);
    }

    private ShowCommentDialog injectShowCommentDialog(ShowCommentDialog instance) {
        // Asks the module for a fresh utility wrapper on each inject and throws if the provider
        // returns null.
        ShowCommentDialog_MembersInjector.injectUtilityWrapper(instance, Preconditions.checkNotNullFromProvides(dQModule.provideUtilityWrapper()));
        return instance;
    }

    public static final class Builder {
        private DQModule dQModule;

        private Builder() {
        }

        /**
         * The argument is ignored.
         */
        public Builder(int i) {
            this();
        }

        public Builder dQModule(DQModule dQModule) {
            // A null module fails here at once instead of later at build.
            this.dQModule = Preconditions.checkNotNull(dQModule);
            return this;
        }

        public AppComponent build() {
            // Throws IllegalStateException unless dQModule was set; there is no default module.
            Preconditions.checkBuilderRequirement(dQModule, DQModule.class);
            return new DaggerAppComponent(dQModule);
        }
    }
}
