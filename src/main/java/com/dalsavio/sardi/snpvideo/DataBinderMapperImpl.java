/*
 * Maps Android layout resource ids and view tags to concrete ViewDataBinding classes for
 * twenty-four layouts, each of which exists in a default variant and an Arabic ("-ar") variant. A
 * layout resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a small private index. The
 * switch in getDataBinder picks the layout by that index, and the view's tag string then chooses
 * between the default and the Ar binding class. getLayoutId runs the other way, turning a tag
 * string back into the shared layout resource id through InnerLayoutIdLookup. All lookup tables
 * are static, filled once during class initialisation and only read afterwards, so the methods
 * need no particular call order.
 */
package com.dalsavio.sardi.snpvideo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsavio.sardi.snpvideo.databinding.ActivityAboutUsBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityAboutUsBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityChingariBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityChingariBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityFacebookBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityFacebookBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityFullViewBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityFullViewBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityGalleryBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityGalleryBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityInstagramBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityInstagramBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityJoshBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityJoshBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityLikeeBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityLikeeBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityLoginBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityLoginBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityMainBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityMainBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityMitronBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityMitronBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityRoposoBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityRoposoBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivitySharechatBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivitySharechatBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivitySnackvideoBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivitySnackvideoBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityTwitterBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityTwitterBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityWebviewBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityWebviewBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityWhatsappBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ActivityWhatsappBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.FragmentHistoryBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.FragmentHistoryBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.FragmentWhatsappImageBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.FragmentWhatsappImageBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemDownloadBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemDownloadBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemUserListBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemUserListBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemsFileViewBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemsFileViewBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemsWhatsappViewBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.ItemsWhatsappViewBindingImpl;
import com.dalsavio.sardi.snpvideo.databinding.LayoutHowToBindingArImpl;
import com.dalsavio.sardi.snpvideo.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the app's DataBinderMapper; each overridden method answers one question from the data
 * binding framework: which binding class fits a view, which layout a tag belongs to, which name a
 * binding-resource id has, and which other mappers this one depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout indexes run from 1 to 24 with no gaps and no zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of these layouts". Adding a
   * layout means a new unique positive constant here, a put in the static block below, a switch
   * case in getDataBinder and two tag entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHINGARI = 2;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 3;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 4;

  private static final int LAYOUT_ACTIVITYGALLERY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYJOSH = 7;

  private static final int LAYOUT_ACTIVITYLIKEE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMITRON = 11;

  private static final int LAYOUT_ACTIVITYROPOSO = 12;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 13;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 14;

  private static final int LAYOUT_ACTIVITYTWITTER = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 17;

  private static final int LAYOUT_FRAGMENTHISTORY = 18;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 19;

  private static final int LAYOUT_ITEMDOWNLOAD = 20;

  private static final int LAYOUT_ITEMUSERLIST = 21;

  private static final int LAYOUT_ITEMSFILEVIEW = 22;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 23;

  private static final int LAYOUT_LAYOUTHOWTO = 24;

  /**
   * Keyed by R.layout resource id and valued by the private indexes above; the initial capacity of
   * 24 matches the number of entries, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id is put exactly once, so no entry overwrites another; a layout left out of
    // this block is never bound by getDataBinder even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view in two steps: resource id to private index, then the
   * view's tag to the default or Ar class. Returns null when the layout id is not in the table,
   * and throws when the layout is known but the view has no tag or a tag that matches neither
   * variant. A new binding object is created on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a resource id that was never put in the table yields the SparseIntArray default of
    // 0, skips the whole block below and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is demanded only after the layout is known to be in the table, so views of unknown
      // layouts may carry no tag at all.
      final Object tag = view.getTag();
      // A known layout with no tag fails with RuntimeException instead of returning null, so
      // callers can tell it apart from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with exactly two strings, with the layout-ar form tested first
      // in some cases and second in others; the two strings always differ, so the order never
      // changes which class is returned. Each case ends in a return or a throw, so no case falls
      // through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal rather than on the tag, so a tag of any type is
          // compared without a cast and simply fails to match if it is not a String.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Any other tag, including a non-String tag, fails both equals calls and ends here; the
          // message includes the received tag to show what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Here the default form is tested before layout-ar; as the two strings are distinct, this
        // gives the same result as the opposite order.
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingArImpl(component, view);
          }
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_main maps to index 10; a view tagged "layout/activity_main_0"
        // gets ActivityMainBindingImpl, one tagged "layout-ar/activity_main_0" gets
        // ActivityMainBindingArImpl, and a view tagged "layout/activity_main_1" reaches the
        // IllegalArgumentException below.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout-ar/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingArImpl(component, view);
          }
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same two-variant rule as the activity layouts above, each
        // with its own pair of binding classes.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Item layouts are matched the same way; because a binding is constructed on each call,
        // every view passed in receives its own separate binding object.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Last of the 24 cases; every index defined above has exactly one case, so a known index
        // can never skip the switch without returning or throwing.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // known index returns or throws inside the switch.
    return null;
  }

  /**
   * Overload taking an array of views. A null or empty array returns null at once; for a known
   * layout only the first view's tag is checked, and a missing tag throws as in the single-view
   * overload. After that check this overload returns null for every layout id, so it creates no
   * binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test must come before views[0] is read, otherwise an empty array would raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; an unknown id skips the tag check entirely
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id that both variants of a layout share, or 0
   * when the tag is null or unknown. Example: "layout-ar/activity_login_0" and
   * "layout/activity_login_0" both return R.layout.activity_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result the method gives for a tag it does not know.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys here is what makes the JVM initialise InnerLayoutIdLookup and fill
    // its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so the explicit null test
    // maps a missing tag to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-resource id back to its name; only id 0 is registered, and any other id
   * gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a fresh single-element list on every call; the initial capacity of 1 matches that one
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because the library mapper has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initialises it, and so fills sKeys, only on the first access from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", the only binding-resource name this mapper knows.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for tag-to-layout lookups, initialised on the first getLayoutId call rather than
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds two keys per layout, one "layout/" form and one "layout-ar/" form, so its 48 entries
     * cover the 24 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Both tag forms of a layout map to the same resource id. These strings must match the ones
      // tested in getDataBinder exactly; a tag that resolves here but is missing from the matching
      // switch case would throw IllegalArgumentException there.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_chingari_0", R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_chingari_0", R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout-ar/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      // All keys in this block are distinct, so no put replaces an earlier one and the map ends
      // with exactly 48 entries.
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
