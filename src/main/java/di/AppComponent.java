/*
 * Dagger component over DQModule whose one job is injecting ShowCommentDialog's members.
 */
package di;

import com.dq.base.dagger.module.DQModule;

import comment.ShowCommentDialog;
import dagger.Component;

@Component(modules = DQModule.class)
public interface AppComponent {

    void inject(ShowCommentDialog dialog);
}
