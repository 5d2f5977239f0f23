/*
 * Implements the toolbar binding by tracking changed inputs in a bit mask and applying only the
 * matching ToolbarView setters on the next rebind. Each setter stores its value, ORs in its bit,
 * notifies observers with the variable's id and calls requestRebind; invalidateAll instead sets
 * the full-rebind bit 0x80. executeBindings snapshots the mask under the lock and clears it. It
 * then resolves defaults: a back-arrow icon, the toolbar_bg background and the title_color colour
 * stand in for null or zero inputs.
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.DQViewModel;

import com.dq.base.App;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.ToolbarView;
import com.jalviza.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit layout: 0x1 vm, 0x2 hasNavigation, 0x4 hasDividingLine, 0x8 titleColor, 0x10
   * navigationIcon, 0x20 background, 0x40 title, 0x80 full rebind. The mask starts at -1 with all
   * bits set, and the constructor's invalidateAll replaces it with 0x80.
   */
  public long mDirtyFlags = -1L;

  public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps one view with no include or id tables; the next constructor casts bindings[0] to
    // ToolbarView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ToolbarView) bindings[0]
        );
    // Clears the tag used to locate the view, then tags the root with this binding.
    this.toolbar.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so every toolbar setter runs once even if no variable is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because every input mask tested in executeBindings already
        // includes 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setter or invalidateAll until the next executeBindings resets the mask to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches by numeric variable id. An id this layout does not declare returns false, and a
    // value of the wrong type throws ClassCastException at the cast.
    if (67 == variableId) {
      setVm((DQViewModel) variable);
    } else if (20 == variableId) {
      setHasNavigation((Boolean) variable);
    } else if (52 == variableId) {
      setHasDividingLine((Boolean) variable);
    } else if (62 == variableId) {
      setTitleColor((Integer) variable);
    } else if (45 == variableId) {
      setNavigationIcon((Drawable) variable);
    } else if (3 == variableId) {
      setBackground((Drawable) variable);
    } else if (57 == variableId) {
      setTitle((String) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so there is never a
    // field change to report.
    return false;
  }

  @Override
  public void setVm(@Nullable DQViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 feeds only the listener branch, mask 0x81, and no visual setter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setHasNavigation(@Nullable Boolean HasNavigation) {
    this.mHasNavigation = HasNavigation;
    synchronized(this) {
      // Bit 0x2 is in mask 0x92, so a change recomputes both showNavigation and the navigation
      // icon.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setHasDividingLine(@Nullable Boolean HasDividingLine) {
    this.mHasDividingLine = HasDividingLine;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }
  @Override
  public void setTitleColor(@Nullable Integer TitleColor) {
    this.mTitleColor = TitleColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }
  @Override
  public void setNavigationIcon(@Nullable Drawable NavigationIcon) {
    this.mNavigationIcon = NavigationIcon;
    synchronized(this) {
      // Bit 0x10 shares mask 0x92 with hasNavigation, so changing only the icon still re-evaluates
      // whether it is shown.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  @Override
  public void setBackground(@Nullable Drawable Background) {
    this.mBackground = Background;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means a setter that runs during this pass sets a fresh
      // bit and triggers another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DQViewModel vm = mVm;
    Boolean hasNavigation = mHasNavigation;
    Boolean hasDividingLine = mHasDividingLine;
    Integer titleColor = mTitleColor;
    Drawable navigationIcon = mNavigationIcon;
    Drawable background = mBackground;
    String title = mTitle;

    // 0x80 is only set by invalidateAll, i.e. on a full rebind
    int toolbarTotalHeight;
    int statusBarHeight;
    if ((dirtyFlags & 0x80L) != 0) {
      // App values are read only here; a pass without 0x80 leaves the padding and height as they
      // were.
      toolbarTotalHeight = App.toolbarTotalHeight;
      statusBarHeight = App.statusBarHeight;
    } else {
      toolbarTotalHeight = 0;
      statusBarHeight = 0;
    }

    Toolbar.OnMenuItemClickListener onMenuItemClickListener;
    View.OnClickListener onNavigationClick;
    // A null vm yields null for both listeners, which clears any listeners set earlier.
    if ((dirtyFlags & 0x81L) != 0 && vm != null) {
      onMenuItemClickListener = vm.onMenuItemClickListener;
      onNavigationClick = vm.onNavigationClick;
    } else {
      onNavigationClick = null;
      onMenuItemClickListener = null;
    }

    boolean hasNavigationNull = false;
    if ((dirtyFlags & 0x92L) != 0) {
      hasNavigationNull = hasNavigation == null;
      dirtyFlags |= hasNavigationNull ? 0x800L : 0x400L;
    }

    boolean hasDividingLineNotNull = false;
    if ((dirtyFlags & 0x84L) != 0) {
      hasDividingLineNotNull = hasDividingLine != null;
      dirtyFlags |= hasDividingLineNotNull ? 0x80000L : 0x40000L;
    }

    int titleTextColor = 0;
    boolean titleColorZero = false;
    if ((dirtyFlags & 0x88L) != 0) {
      // safeUnbox turns a null Integer into 0, so null and 0 both take the title_color fallback
      // below.
      titleTextColor = ViewDataBinding.safeUnbox(titleColor);
      titleColorZero = titleTextColor == 0;
      dirtyFlags |= titleColorZero ? 0x2000L : 0x1000L;
    }

    boolean backgroundNull = false;
    if ((dirtyFlags & 0xa0L) != 0) {
      backgroundNull = background == null;
      dirtyFlags |= backgroundNull ? 0x200000L : 0x100000L;
    }

    // navigation is shown unless hasNavigation is explicitly false
    boolean showNavigation = false;
    if ((dirtyFlags & 0x92L) != 0) {
      showNavigation = hasNavigationNull ? true : hasNavigation;
      // Of the branch bits set in this pass, only 0x200 is tested later; it gates loading the
      // default icon.
      dirtyFlags |= showNavigation ? 0x200L : 0x100L;
    }

    if ((dirtyFlags & 0x88L) != 0) {
      if (titleColorZero) {
        // Example: setTitleColor(null) or setTitleColor(0) gives titleTextColor 0, so the colour
        // is read from R.color.title_color against the toolbar.
        titleTextColor = ViewDataBinding.getColorFromResource(toolbar, R.color.title_color);
      }
    } else {
      titleTextColor = 0;
    }

    int dividingLineSize = 0;
    if ((dirtyFlags & 0x84L) != 0) {
      // Only Boolean.TRUE draws a line. Null and false both give size 0, which removes a line set
      // earlier.
      boolean showDividingLine = hasDividingLineNotNull ? hasDividingLine : false;
      dirtyFlags |= showDividingLine ? 0x20000L : 0x10000L;
      if (showDividingLine) {
        dividingLineSize = ScreenUtils.dp2px(0.5F);
      }
    }

    if ((dirtyFlags & 0xa0L) != 0) {
      if (backgroundNull) {
        // A null background falls back to toolbar_bg, so passing null never leaves the toolbar
        // without a background.
        background = AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.toolbar_bg);
      }
    } else {
      background = null;
    }

    if ((dirtyFlags & 0x200L) != 0) {
      boolean navigationIconNotNull = navigationIcon != null;
      dirtyFlags |= navigationIconNotNull ? 0x8000L : 0x4000L;
      if (!navigationIconNotNull) {
        // Example: on the first pass with hasNavigation and navigationIcon both null,
        // showNavigation is true, 0x200 is set, and icon_back_black is loaded.
        navigationIcon = AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.icon_back_black);
      }
    } else {
      navigationIcon = null;
    }

    boolean navigationChanged = (dirtyFlags & 0x92L) != 0;
    // When navigation is hidden the icon passed is null, so setting hasNavigation to false removes
    // an icon already shown.
    Drawable toolbarNavigationIcon = navigationChanged && showNavigation ? navigationIcon : null;

    if ((dirtyFlags & 0xa0L) != 0) {
      ViewBindingAdapter.setBackground(this.toolbar, background);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Runs only on a full rebind, because statusBarHeight and toolbarTotalHeight are 0 in other
      // passes and must not be applied then.
      ViewBindingAdapter.setPaddingTop(this.toolbar, statusBarHeight);
      this.toolbar.setHeight(toolbarTotalHeight);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      this.toolbar.setDividingLineSize(dividingLineSize);
    }
    if (navigationChanged) {
      this.toolbar.setNavigationIcon(toolbarNavigationIcon);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      // Both listeners are replaced together whenever vm changes or a full rebind runs.
      this.toolbar.setNavigationOnClickListener(onNavigationClick);
      this.toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // The title is applied as given, including null; no default title is substituted.
      this.toolbar.setTitle(title);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      this.toolbar.setTitleTextColor(titleTextColor);
    }
  }
}
