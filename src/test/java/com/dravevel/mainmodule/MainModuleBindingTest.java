/*
 * Exercises the data-binding classes generated for the main module's layouts under Robolectric.
 * Setting variables and flushing them fills the tagged views, and a later change is applied once
 * the main looper runs. The mapper refuses a root inflated from a different layout, and an
 * included layout gets its own child binding that the outer one flushes. The last test inflates
 * every layout that the app's merged mapper knows. Each binding is inflated with a null parent, so
 * it is attached to no window.
 */
package com.dravevel.mainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding;
import com.dravevel.mainmodule.databinding.ItemExhibitionListBinding;
import com.dravevel.mainmodule.databinding.ItemExhibitionOnlineBinding;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBinding;
import com.dravevel.provider.bean.ToilentBean;
import com.dravevel.provider.bean.VenueCollectBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainModuleBindingTest {
    /**
     * Built from the bare application context; layouts that need theme attributes go through the
     * themed inflater in the last test instead.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private IncludeDetailModuleBinding inflateDetailModule() {
        return DataBindingUtil.inflate(inflater, R.layout.include_detail_module, null, false);
    }

    @Test
    public void inflatedBindingShowsItsVariables() {
        IncludeDetailModuleBinding binding = inflateDetailModule();
        binding.setLeftLabel("Address");
        binding.setRightContent("12 replies");
        binding.setHideRight(true);
        // executePendingBindings applies the setters at once instead of on a later frame, so the
        // asserts below read the bound values.
        binding.executePendingBindings();

        assertEquals("Address", binding.tvLocationLabel.getText().toString());
        assertEquals("12 replies", binding.tvReplayNum.getText().toString());
        // Only hideRight was set, so hide keeps its default of false and the label row stays
        // visible.
        assertEquals(View.GONE, binding.tvReplayNum.getVisibility());
        assertEquals(View.VISIBLE, binding.clLabel.getVisibility());
    }

    @Test
    public void changedVariableRebindsOnTheMainLooper() {
        IncludeDetailModuleBinding binding = inflateDetailModule();
        binding.setLeftLabel("Address");
        // Flushing Address first makes the change below a rebind of a view that already holds
        // text, not the first bind.
        binding.executePendingBindings();

        binding.setLeftLabel("Phone");
        binding.setHide(true);
        // No flush here: the setters only schedule a rebind on the main looper, so idling it is
        // what applies both Phone and hide.
        ShadowLooper.idleMainLooper();

        assertEquals("Phone", binding.tvLocationLabel.getText().toString());
        assertEquals(View.GONE, binding.clLabel.getVisibility());
    }

    @Test
    public void mapperBindsOnlyViewsTaggedForTheLayout() {
        IncludeDetailModuleBinding binding = inflateDetailModule();
        // bind on a root that already carries a binding returns that same instance rather than
        // creating a second one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

        // This root comes from another layout, so asking the mapper for an include_detail_module
        // binding of it must throw IllegalArgumentException rather than bind the wrong views.
        View other = inflater.inflate(R.layout.include_detail_title, null, false);
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, other, R.layout.include_detail_module));
    }

    @Test
    public void includedLayoutIsBoundAndRebindsWithItsPage() {
        ItemSideTourToilentBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_side_tour_toilent, null, false);
        binding.setName("East gate toilet");
        // vItemSideTourOther is the included layout's own binding; its variable is set on it
        // directly, and the outer flush on the next line also flushes this child, so the number is
        // already shown.
        binding.vItemSideTourOther.setToilent(new ToilentBean("", "", "", "", "", "0991-1234567", "", "", ""));
        binding.executePendingBindings();

        assertEquals("East gate toilet", binding.txtToilentName.getText().toString());
        assertEquals("0991-1234567", binding.vItemSideTourOther.txtToilentContactUsValue.getText().toString());
        assertEquals(View.VISIBLE, binding.vItemSideTourOther.txtToilentContactUsValue.getVisibility());
    }

    @Test
    public void exhibitionRowsCaptionTheTimeAsATimeAndTheAddressAsAnAddress() {
        // Both rows bind the same bean but read different address fields: the online row shows the
        // first argument, Hall 2, and the list row the third, Hall 3, while both show the second
        // argument as the date.
        VenueCollectBean exhibit = new VenueCollectBean("Hall 2", "2024-05-01", "Hall 3", "Silk Road", "");
        ItemExhibitionOnlineBinding online = DataBindingUtil.inflate(inflater, R.layout.item_exhibition_online, null, false);
        online.setDatas(exhibit);
        online.executePendingBindings();
        ItemExhibitionListBinding list = DataBindingUtil.inflate(inflater, R.layout.item_exhibition_list, null, false);
        list.setDatas(exhibit);
        list.executePendingBindings();

        // Each caption is a fixed prefix from the layout joined to the bound value; only the part
        // after the colon comes from the bean.
        assertEquals("发布时间：2024-05-01", online.tvTime.getText().toString());
        assertEquals("地址：Hall 2", online.tvAddress.getText().toString());
        assertEquals("发布时间：2024-05-01", list.tvTime.getText().toString());
        assertEquals("地址：Hall 3", list.tvAddress.getText().toString());
    }

    @Test
    public void everyLayoutOfTheModulesMappersInflatesThroughItsBinding() throws Exception {
        // Some layouts resolve theme attributes while inflating, so they need the app module's
        // AppTheme, not the bare application context.
        LayoutInflater themed = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.dravevel.thetravelcloudwithculture.R.style.AppTheme));
        // Every module's mapper, as the app's mapper collects them.
        androidx.databinding.MergedDataBinderMapper mapper = new androidx.databinding.MergedDataBinderMapper();
        mapper.addMapper(new com.dravevel.thetravelcloudwithculture.DataBinderMapperImpl());
        // Reflection over R.layout lists this module's layout names; getInt(null) reads each
        // static id.
        for (java.lang.reflect.Field layout : R.layout.class.getFields()) {
            // getLayoutId returns 0 for a tag that no mapper knows, so only data-binding layouts
            // are inflated; item_x is looked up under the root tag layout/item_x_0.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != 0) {
                // The layout name is the failure message, so a null binding says which layout
                // failed; an exception from inflate fails the test as well.
                assertNotNull(layout.getName(), DataBindingUtil.inflate(themed, layout.getInt(null), null, false));
            }
        }
    }
}
