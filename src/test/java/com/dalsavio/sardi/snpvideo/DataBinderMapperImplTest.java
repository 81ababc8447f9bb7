/*
 * Checks under Robolectric that the data binding mapper and the layout resources agree. Every
 * layout in R.layout must inflate to the binding class named after it, both in the default
 * configuration and under the ar qualifier, and the mapper must turn each layout's root tag back
 * into that layout's id. A separate test covers the tags and ids the mapper refuses.
 */
package com.dalsavio.sardi.snpvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  @Test
  public void bindsEachLayoutToItsBinding() throws Exception {
    assertBindsEachLayout("layout", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsEachArabicLayoutToItsArBinding() throws Exception {
    assertBindsEachLayout("layout-ar", "BindingArImpl");
  }

  @Test
  public void rejectsTagsOfOtherLayouts() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag("layout/item_download_0");
    // A view tagged as item_download's root, bound as activity_main, must raise
    // IllegalArgumentException; with the tag cleared it must still raise some RuntimeException.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    view.setTag(null);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    // Layout id 0 gives null rather than an exception, and a tag naming no known layout maps to id
    // 0.
    assertEquals(null, mapper.getDataBinder(null, view, 0));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  /**
   * Builds each expected class name from the layout name: item_user_list splits into item, user
   * and list, capitalises each word, and becomes ItemUserList plus the suffix, so
   * ItemUserListBindingImpl by default.
   */
  private static void assertBindsEachLayout(String folder, String suffix) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (Field layout : R.layout.class.getFields()) {
      String name = layout.getName();
      StringBuilder binding = new StringBuilder();
      for (String word : name.split("_")) {
        binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      int id = layout.getInt(null);
      // Compares only the simple name, so the binding's package is not checked; inflating with a
      // null parent and attach false needs no container.
      assertEquals(binding + suffix, DataBindingUtil.inflate(inflater, id, null, false).getClass().getSimpleName());
      // The mapper's key for a root tag is folder, slash, layout name and _0, for example
      // layout-ar/activity_main_0 under the ar qualifier.
      assertEquals(id, mapper.getLayoutId(folder + "/" + name + "_0"));
    }
  }
}
