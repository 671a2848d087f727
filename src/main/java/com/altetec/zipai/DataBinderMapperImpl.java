/*
 * Turns an inflated data-binding layout into its binding object. getDataBinder first maps the
 * resource id from R.layout to a small dense index through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag matches the expected "layout/<name>_0" string before building
 * the matching BindingImpl. getLayoutId works the other way, from a tag string to the resource id,
 * through the InnerLayoutIdLookup map. convertBrIdToString names the variable ids that the binding
 * classes pass to setVariable and notifyPropertyChanged.
 */
package com.altetec.zipai;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.zipai.databinding.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this app's data-binding layouts to their binding classes. Tags carry the layout name with
 * suffix _0 (the default configuration); no layout here has a merge root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The indices start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
     * therefore means the layout is not one of these ten.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYNEWLOGIN = 2;
    private static final int LAYOUT_FRAGMENTHOME2 = 3;
    private static final int LAYOUT_FRAGMENTILLUSTRATE = 4;
    private static final int LAYOUT_FRAGMENTMINE = 5;
    private static final int LAYOUT_FRAGMENTVIP = 6;
    private static final int LAYOUT_ILLUSTRATEBANNERITEM = 7;
    private static final int LAYOUT_ITEMGOODS = 8;
    private static final int LAYOUT_ITEMMARQUEE = 9;
    private static final int LAYOUT_MINEITEMLAYOUT = 10;

    /**
     * Sized for exactly the ten layouts put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_illustrate, LAYOUT_FRAGMENTILLUSTRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.illustrate_banner_item, LAYOUT_ILLUSTRATEBANNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_layout, LAYOUT_MINEITEMLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id from another module, or any id not put in the static block, yields 0 and
        // falls through to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The root must carry its layout tag. A view inflated without one is rejected with an
            // exception here rather than getting a null binding.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the one exact tag string for its layout. Any other tag throws
            // IllegalArgumentException, and nothing falls through to the next case.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNEWLOGIN: {
                    if ("layout/activity_new_login_0".equals(tag)) {
                        return new ActivityNewLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTHOME2: {
                    if ("layout/fragment_home_2_0".equals(tag)) {
                        return new FragmentHome2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTILLUSTRATE: {
                    if ("layout/fragment_illustrate_0".equals(tag)) {
                        return new FragmentIllustrateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_illustrate is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTMINE: {
                    // Example: a root inflated from fragment_mine and tagged
                    // "layout/fragment_mine_0" gives a FragmentMineBindingImpl. The same view
                    // tagged "layout/fragment_vip_0" throws, even though that tag is valid for
                    // another layout.
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case LAYOUT_ILLUSTRATEBANNERITEM: {
                    if ("layout/illustrate_banner_item_0".equals(tag)) {
                        return new IllustrateBannerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for illustrate_banner_item is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMGOODS: {
                    if ("layout/item_goods_0".equals(tag)) {
                        return new ItemGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMMARQUEE: {
                    if ("layout/item_marquee_0".equals(tag)) {
                        return new ItemMarqueeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
                }
                case LAYOUT_MINEITEMLAYOUT: {
                    if ("layout/mine_item_layout_0".equals(tag)) {
                        return new MineItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_item_layout is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller that this mapper does not know the layout, so a caller holding
        // several mappers can try another one.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root bindings are never produced. Every call returns null, whatever views or
        // layout id are passed.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value as an unknown tag, so callers treat both as "no
        // layout".
        if (tag == null) {
            return 0;
        }
        // Example: "layout/item_goods_0" returns R.layout.item_goods, while "layout/item_goods"
        // without the suffix is not a key and returns 0. The Integer is unboxed only after the
        // null check, so an unknown tag cannot cause a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The numbers must match those used by setVariable and notifyPropertyChanged in the
        // binding classes. For example, 16 is viewModel both here and in every Impl below, and 5
        // is imgRes in the mine row binding.
        switch (localId) {
            case 4: return "item";
            case 5: return "imgRes";
            case 6: return "isLine";
            case 10: return "position";
            case 11: return "page";
            case 12: return "rightTv";
            case 13: return "title";
            case 16: return "viewModel";
            // Any other id, such as 1 or 7, has no name here and yields null.
            default: return null;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // This mapper pulls in no other module's mappers. Merging is done by the mapper that adds
        // this one.
        return Collections.emptyList();
    }

    /**
     * Holder class: the JVM initializes sKeys the first time getLayoutId reads it, not when the
     * outer mapper is loaded.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
            sKeys.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
            sKeys.put("layout/fragment_illustrate_0", R.layout.fragment_illustrate);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/illustrate_banner_item_0", R.layout.illustrate_banner_item);
            sKeys.put("layout/item_goods_0", R.layout.item_goods);
            sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
            sKeys.put("layout/mine_item_layout_0", R.layout.mine_item_layout);
        }
    }
}
