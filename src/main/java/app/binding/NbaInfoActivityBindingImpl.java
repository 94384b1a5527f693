/*
 * Data binding for the nba info layout. The constructor maps the root, the recycler view and the
 * header image into slots, hands the two child views to the base binding, tags the root and
 * schedules a first binding pass. mDirtyFlags is the shared state: markDirty sets it, OooOO0o
 * reads it under the lock, and OooO0oO clears it when the posted pass runs on the main thread.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.littleandroid.leoknowledge.ddtong.R;

public class NbaInfoActivityBindingImpl extends NbaInfoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.OooOOO_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.header_image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public NbaInfoActivityBindingImpl(@Nullable androidx.databinding.OooO_2 bindingComponent, @NonNull View root) {
        // 3 is one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, OooOOOo(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NbaInfoActivityBindingImpl(androidx.databinding.OooO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // rootLayout is the same view as root, because slot 0 always holds the root. This clear
        // must come before OooOo00 tags the root, or it would wipe the binding tag that
        // getRoot().getTag() is expected to return.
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
