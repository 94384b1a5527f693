/*
 * Data-binding class that hands six TextViews from its bindings array to MatchItemBinding, keeps
 * its own LinearLayout root and holds a dirty flag guarded by the object's lock. markDirty sets
 * the flag, OooOO0o reports it and OooO0oO clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.littleandroid.leoknowledge.ddtong.R;

public class MatchItemBindingImpl extends MatchItemBinding  {

    @Nullable
    private static final ViewDataBinding.OooOOO_2 sIncludes = null;
    /**
     * Maps each view id to an index of the bindings array, and the constructor reads the same
     * indexes. For example, time_title is 1 and bindings[1] is the last TextView passed to super.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.time_title, 1);
        sViewsWithIds.put(R.id.item_team1, 2);
        sViewsWithIds.put(R.id.item_team1_score, 3);
        sViewsWithIds.put(R.id.item_team2, 4);
        sViewsWithIds.put(R.id.item_team2_score, 5);
        sViewsWithIds.put(R.id.item_match_status, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MatchItemBindingImpl(@Nullable androidx.databinding.OooO_2 bindingComponent, @NonNull View root) {
        // The count 7 covers index 0 for the root plus the six indexes in sViewsWithIds.
        this(bindingComponent, root, OooOOOo(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchItemBindingImpl(androidx.databinding.OooO_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        OooOo00(root);
        // Marks the binding dirty as its last constructor step, so OooOO0o reports true until
        // OooO0oO clears the flag.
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
