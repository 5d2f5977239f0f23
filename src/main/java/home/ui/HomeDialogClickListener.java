package home.ui;

import android.content.DialogInterface;

import com.pribero.app.module.home.vm.HomePageVM;

/**
 * Click handler that hands the dialog and clicked button to HomePageVM.dismissAndSwitchLanguage.
 */
public final class HomeDialogClickListener implements DialogInterface.OnClickListener {
    public HomeDialogClickListener() {}

    public HomeDialogClickListener(int i) {}

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        HomePageVM.dismissAndSwitchLanguage(dialogInterface, which);
    }
}
