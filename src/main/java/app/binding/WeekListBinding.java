/*
 * Data-binding class that passes a RecyclerView and a TextView from its bindings array to
 * ListBaseBinding, and keeps its own LinearLayout root and a dirty flag. markDirty sets the flag
 * under the object's lock, OooOO0o reports it and OooO0oO clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.littleandroid.leoknowledge.ddtong.R;

public class WeekListBinding extends ListBaseBinding  {

    @Nullable
    private static final ViewDataBinding.OooOOO_2 sIncludes = null;
    /**
     * Each id maps to the bindings index the constructor reads: week_title to 1 for the TextView,
     * and nma_item_list to 2 for the RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.week_title, 1);
        sViewsWithIds.put(R.id.nma_item_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WeekListBinding(@Nullable androidx.databinding.OooO_2 bindingComponent, @NonNull View root) {
        // The count 3 covers the root at index 0 and the two indexes put in sViewsWithIds.
        this(bindingComponent, root, OooOOOo(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeekListBinding(androidx.databinding.OooO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        OooOo00(root);
        markDirty();
    }

    public void markDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        OooOOoo();
    }

    @Override
    public boolean OooOO0o() {
        synchronized(this) {
        if (mDirtyFlags != 0) {
        return true;
        }
        }
        return false;
    }

    @Override
    protected void OooO0oO() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
