package com.jalviza;

import android.view.LayoutInflater;

import com.pribero.app.databinding.DialogAgreementBinding;
import com.pribero.app.databinding.DialogAgreementBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    /**
     * aapt's R classes and resources reach Robolectric, and the data-binding mapper finds the
     * layout's binding class by its processed root tag.
     */
    @Test
    public void aLayoutInflatesThroughItsBindingClass() {
        DialogAgreementBindingImpl binding = (DialogAgreementBindingImpl) DialogAgreementBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.user_privacy),
                binding.tvUserAgreement.getText().toString());
    }
}
