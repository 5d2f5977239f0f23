/*
 * Empty class that exists only to carry the data-binding build-info annotation.
 */
package app.epoxy;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingBuildInfo {

}
