/*
 * Maps layout resource ids and root-view tags to the binding object for an inflated view, for the
 * androidx data binding library. getDataBinder first turns a resource id into a small internal
 * number from 1 to 58 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks
 * the root view's tag against the single tag string that layout accepts, and constructs the
 * matching binding class. getLayoutId goes the other way, from such a tag to the resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable-property id into
 * its name through InnerBrLookup. All tables are static and filled once by static initializers, so
 * the methods need no call order; collectDependencies returns two further mappers that the library
 * consults alongside this one.
 */
package biz.daldario.emp.commerce;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.daldario.emp.commerce.databinding.ArticleComparatorDialogItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleComparatorFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleComparatorItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentDocumentItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentEanItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentFeatureItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentGroupValueItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentGroupsItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentImageItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentLinkItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentOtherFromProducerItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleDetailsFragmentSubheaderBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleSearchFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleTableBigItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleTableCompressedItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ArticleTableSmallItemBindingImpl;
import biz.daldario.emp.commerce.databinding.BusinessTermArticleItemBindingImpl;
import biz.daldario.emp.commerce.databinding.BusinessTermArticlesFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.CartActionLayoutBindingImpl;
import biz.daldario.emp.commerce.databinding.CartCompressedItemBindingImpl;
import biz.daldario.emp.commerce.databinding.CartFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.CartSmallItemBindingImpl;
import biz.daldario.emp.commerce.databinding.CategoryPickerItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ChangePasswodDialogBindingImpl;
import biz.daldario.emp.commerce.databinding.ClipboardArticleCompressedItemBindingImpl;
import biz.daldario.emp.commerce.databinding.ClipboardArticleSmallItemBindingImpl;
import biz.daldario.emp.commerce.databinding.DeliveryInformationCollectionViewBindingImpl;
import biz.daldario.emp.commerce.databinding.DeliveryInformationEditFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.DepotQuantityNamingItemBindingImpl;
import biz.daldario.emp.commerce.databinding.DocumentDetailsFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.DocumentListItemBindingImpl;
import biz.daldario.emp.commerce.databinding.DocumentPositionCompressedItemBindingImpl;
import biz.daldario.emp.commerce.databinding.DocumentPositionFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.DocumentPositionSmallItemBindingImpl;
import biz.daldario.emp.commerce.databinding.FilterFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.FilterHeaderLayoutBindingImpl;
import biz.daldario.emp.commerce.databinding.FilterItemBindingImpl;
import biz.daldario.emp.commerce.databinding.GroupedCartSmallItemBindingImpl;
import biz.daldario.emp.commerce.databinding.HomeScreenFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.LoadableRecyclerViewBindingImpl;
import biz.daldario.emp.commerce.databinding.NotificationItemBindingImpl;
import biz.daldario.emp.commerce.databinding.OrderSummaryDeliveryMethodItemBindingImpl;
import biz.daldario.emp.commerce.databinding.OrderSummaryDocumentDefItemBindingImpl;
import biz.daldario.emp.commerce.databinding.OrderSummaryFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.OrderSummaryItemBindingImpl;
import biz.daldario.emp.commerce.databinding.OrderSummaryPaymentMethodItemBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionCollectionViewItemBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionDescriptionFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionScreenCellBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionStepWizardItemBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionTypeCollectionViewItemBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionWizardFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionWizardFragmentGlobalStepBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionWizardItemBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionWizardItemStepBindingImpl;
import biz.daldario.emp.commerce.databinding.PromotionWizardStepFragmentBindingImpl;
import biz.daldario.emp.commerce.databinding.SettlementItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown input gets a neutral answer: null from getDataBinder and convertBrIdToString, 0 from
 * getLayoutId. Only a layout present in the table whose view has a missing or mismatched tag
 * raises an exception. That split lets a caller tell "not one of these layouts" apart from "one of
 * these layouts, but the view is wrong".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on that 0 to recognise an unknown resource id, so no constant here
   * may be 0 or negative. Case labels in a switch must also be distinct, so each of the 58
   * constants needs its own value.
   */
  private static final int LAYOUT_ARTICLECOMPARATORDIALOGITEM = 1;

  private static final int LAYOUT_ARTICLECOMPARATORFRAGMENT = 2;

  private static final int LAYOUT_ARTICLECOMPARATORITEM = 3;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENT = 4;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTDOCUMENTITEM = 5;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTEANITEM = 6;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTFEATUREITEM = 7;

  /**
   * Numbered 9 although it is declared before the constant numbered 8. The numbers follow the
   * alphabetical order of the layout names, and group_value sorts before groups because '_' comes
   * before 's'. The order of the puts below and of the switch cases follows the same scheme, not
   * the order of these declarations.
   */
  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTGROUPSITEM = 9;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTGROUPVALUEITEM = 8;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTIMAGEITEM = 10;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTLINKITEM = 11;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTOTHERFROMPRODUCERITEM = 12;

  private static final int LAYOUT_ARTICLEDETAILSFRAGMENTSUBHEADER = 13;

  private static final int LAYOUT_ARTICLESEARCHFRAGMENT = 14;

  private static final int LAYOUT_ARTICLETABLEBIGITEM = 15;

  private static final int LAYOUT_ARTICLETABLECOMPRESSEDITEM = 16;

  private static final int LAYOUT_ARTICLETABLESMALLITEM = 17;

  private static final int LAYOUT_BUSINESSTERMARTICLEITEM = 18;

  private static final int LAYOUT_BUSINESSTERMARTICLESFRAGMENT = 19;

  private static final int LAYOUT_CARTACTIONLAYOUT = 20;

  private static final int LAYOUT_CARTCOMPRESSEDITEM = 21;

  private static final int LAYOUT_CARTFRAGMENT = 22;

  private static final int LAYOUT_CARTSMALLITEM = 23;

  private static final int LAYOUT_CATEGORYPICKERITEM = 24;

  private static final int LAYOUT_CHANGEPASSWODDIALOG = 25;

  private static final int LAYOUT_CLIPBOARDARTICLECOMPRESSEDITEM = 26;

  private static final int LAYOUT_CLIPBOARDARTICLESMALLITEM = 27;

  private static final int LAYOUT_DELIVERYINFORMATIONCOLLECTIONVIEW = 28;

  private static final int LAYOUT_DELIVERYINFORMATIONEDITFRAGMENT = 29;

  private static final int LAYOUT_DEPOTQUANTITYNAMINGITEM = 30;

  private static final int LAYOUT_DOCUMENTDETAILSFRAGMENT = 31;

  private static final int LAYOUT_DOCUMENTLISTITEM = 32;

  private static final int LAYOUT_DOCUMENTPOSITIONCOMPRESSEDITEM = 33;

  private static final int LAYOUT_DOCUMENTPOSITIONFRAGMENT = 34;

  private static final int LAYOUT_DOCUMENTPOSITIONSMALLITEM = 35;

  private static final int LAYOUT_FILTERFRAGMENT = 36;

  private static final int LAYOUT_FILTERHEADERLAYOUT = 37;

  private static final int LAYOUT_FILTERITEM = 38;

  private static final int LAYOUT_GROUPEDCARTSMALLITEM = 39;

  private static final int LAYOUT_HOMESCREENFRAGMENT = 40;

  private static final int LAYOUT_LOADABLERECYCLERVIEW = 41;

  private static final int LAYOUT_NOTIFICATIONITEM = 42;

  private static final int LAYOUT_ORDERSUMMARYDELIVERYMETHODITEM = 43;

  private static final int LAYOUT_ORDERSUMMARYDOCUMENTDEFITEM = 44;

  private static final int LAYOUT_ORDERSUMMARYFRAGMENT = 45;

  private static final int LAYOUT_ORDERSUMMARYITEM = 46;

  private static final int LAYOUT_ORDERSUMMARYPAYMENTMETHODITEM = 47;

  private static final int LAYOUT_PROMOTIONCOLLECTIONVIEWITEM = 48;

  private static final int LAYOUT_PROMOTIONDESCRIPTIONFRAGMENT = 49;

  private static final int LAYOUT_PROMOTIONSCREENCELL = 50;

  private static final int LAYOUT_PROMOTIONSTEPWIZARDITEM = 51;

  private static final int LAYOUT_PROMOTIONTYPECOLLECTIONVIEWITEM = 52;

  private static final int LAYOUT_PROMOTIONWIZARDFRAGMENT = 53;

  private static final int LAYOUT_PROMOTIONWIZARDFRAGMENTGLOBALSTEP = 54;

  private static final int LAYOUT_PROMOTIONWIZARDITEM = 55;

  private static final int LAYOUT_PROMOTIONWIZARDITEMSTEP = 56;

  private static final int LAYOUT_PROMOTIONWIZARDSTEPFRAGMENT = 57;

  private static final int LAYOUT_SETTLEMENTITEM = 58;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above. The capacity of 58
   * equals the number of puts in the static block below, so the array holds every entry without
   * growing. Both getDataBinder overloads only read it after class initialization has filled it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Each put ties a resource id to its case in getDataBinder. A new layout needs four things: a
    // constant, a put here, a case with its tag string, and a key in InnerLayoutIdLookup. Without
    // the put, getDataBinder returns null for that layout even though its case exists, because the
    // lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_comparator_dialog_item, LAYOUT_ARTICLECOMPARATORDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_comparator_fragment, LAYOUT_ARTICLECOMPARATORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_comparator_item, LAYOUT_ARTICLECOMPARATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment, LAYOUT_ARTICLEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_document_item, LAYOUT_ARTICLEDETAILSFRAGMENTDOCUMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_ean_item, LAYOUT_ARTICLEDETAILSFRAGMENTEANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_feature_item, LAYOUT_ARTICLEDETAILSFRAGMENTFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_group_value_item, LAYOUT_ARTICLEDETAILSFRAGMENTGROUPVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_groups_item, LAYOUT_ARTICLEDETAILSFRAGMENTGROUPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_image_item, LAYOUT_ARTICLEDETAILSFRAGMENTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_link_item, LAYOUT_ARTICLEDETAILSFRAGMENTLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_other_from_producer_item, LAYOUT_ARTICLEDETAILSFRAGMENTOTHERFROMPRODUCERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_fragment_subheader, LAYOUT_ARTICLEDETAILSFRAGMENTSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_search_fragment, LAYOUT_ARTICLESEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_table_big_item, LAYOUT_ARTICLETABLEBIGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_table_compressed_item, LAYOUT_ARTICLETABLECOMPRESSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_table_small_item, LAYOUT_ARTICLETABLESMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_term_article_item, LAYOUT_BUSINESSTERMARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_term_articles_fragment, LAYOUT_BUSINESSTERMARTICLESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_action_layout, LAYOUT_CARTACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_compressed_item, LAYOUT_CARTCOMPRESSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_small_item, LAYOUT_CARTSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_picker_item, LAYOUT_CATEGORYPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_passwod_dialog, LAYOUT_CHANGEPASSWODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clipboard_article_compressed_item, LAYOUT_CLIPBOARDARTICLECOMPRESSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clipboard_article_small_item, LAYOUT_CLIPBOARDARTICLESMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_information_collection_view, LAYOUT_DELIVERYINFORMATIONCOLLECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_information_edit_fragment, LAYOUT_DELIVERYINFORMATIONEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.depot_quantity_naming_item, LAYOUT_DEPOTQUANTITYNAMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_details_fragment, LAYOUT_DOCUMENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_list_item, LAYOUT_DOCUMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_position_compressed_item, LAYOUT_DOCUMENTPOSITIONCOMPRESSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_position_fragment, LAYOUT_DOCUMENTPOSITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_position_small_item, LAYOUT_DOCUMENTPOSITIONSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_fragment, LAYOUT_FILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_header_layout, LAYOUT_FILTERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grouped_cart_small_item, LAYOUT_GROUPEDCARTSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_fragment, LAYOUT_HOMESCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loadable_recycler_view, LAYOUT_LOADABLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_delivery_method_item, LAYOUT_ORDERSUMMARYDELIVERYMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_document_def_item, LAYOUT_ORDERSUMMARYDOCUMENTDEFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_fragment, LAYOUT_ORDERSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_item, LAYOUT_ORDERSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_payment_method_item, LAYOUT_ORDERSUMMARYPAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_collection_view_item, LAYOUT_PROMOTIONCOLLECTIONVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_description_fragment, LAYOUT_PROMOTIONDESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_screen_cell, LAYOUT_PROMOTIONSCREENCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_step_wizard_item, LAYOUT_PROMOTIONSTEPWIZARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_type_collection_view_item, LAYOUT_PROMOTIONTYPECOLLECTIONVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_wizard_fragment, LAYOUT_PROMOTIONWIZARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_wizard_fragment_global_step, LAYOUT_PROMOTIONWIZARDFRAGMENTGLOBALSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_wizard_item, LAYOUT_PROMOTIONWIZARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_wizard_item_step, LAYOUT_PROMOTIONWIZARDITEMSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_wizard_step_fragment, LAYOUT_PROMOTIONWIZARDSTEPFRAGMENT);
    // Last of the 58 puts, one for each constant declared above, so every case in getDataBinder is
    // reachable from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settlement_item, LAYOUT_SETTLEMENTITEM);
  }

  /**
   * Resolves the binding for a layout with a single root view in two stages: the resource id
   * selects a case, and then the view's tag must equal that case's string. For example,
   * R.layout.cart_fragment maps to 22, and a view tagged "layout/cart_fragment_0" yields a new
   * CartFragmentBindingImpl built from the given component and view. A resource id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP returns null without the view's tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table comes back as 0, the SparseIntArray default. The test below then
    // skips straight to the final return null. Using > 0 rather than != 0 would also exclude
    // negative values, though every value put into the table lies between 1 and 58.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from a layout handled by another mapper
      // may carry any tag, or none, without causing an error here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. Throwing
      // here keeps that case from returning null, which would look the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. A tag naming the right layout but spelled differently,
      // such as "layout/cart_fragment_1" for case 22, fails the equals test and reaches that
      // case's IllegalArgumentException, whose message includes the received tag.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a tag that is not a String compares unequal
        // and leads to the exception below rather than a ClassCastException.
        case  LAYOUT_ARTICLECOMPARATORDIALOGITEM: {
          if ("layout/article_comparator_dialog_item_0".equals(tag)) {
            return new ArticleComparatorDialogItemBindingImpl(component, view);
          }
          // Thrown instead of returning null, so a known layout with a wrong tag stays
          // distinguishable from an unknown layout, which returns null at the end of the method.
          throw new IllegalArgumentException("The tag for article_comparator_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLECOMPARATORFRAGMENT: {
          if ("layout/article_comparator_fragment_0".equals(tag)) {
            return new ArticleComparatorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_comparator_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLECOMPARATORITEM: {
          if ("layout/article_comparator_item_0".equals(tag)) {
            return new ArticleComparatorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_comparator_item is invalid. Received: " + tag);
        }
        // article_details_fragment sorts before every longer name it prefixes, so it gets number 4
        // and its item and subheader layouts follow as 5 to 13.
        case  LAYOUT_ARTICLEDETAILSFRAGMENT: {
          if ("layout/article_details_fragment_0".equals(tag)) {
            return new ArticleDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTDOCUMENTITEM: {
          if ("layout/article_details_fragment_document_item_0".equals(tag)) {
            return new ArticleDetailsFragmentDocumentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_document_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTEANITEM: {
          if ("layout/article_details_fragment_ean_item_0".equals(tag)) {
            return new ArticleDetailsFragmentEanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_ean_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTFEATUREITEM: {
          if ("layout/article_details_fragment_feature_item_0".equals(tag)) {
            return new ArticleDetailsFragmentFeatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_feature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTGROUPVALUEITEM: {
          if ("layout/article_details_fragment_group_value_item_0".equals(tag)) {
            return new ArticleDetailsFragmentGroupValueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_group_value_item is invalid. Received: " + tag);
        }
        // Cases refer to the constants by name, as do the puts in the static block, so only that
        // shared name links a resource id to its case. The numeric values themselves only need to
        // be distinct and above 0.
        case  LAYOUT_ARTICLEDETAILSFRAGMENTGROUPSITEM: {
          if ("layout/article_details_fragment_groups_item_0".equals(tag)) {
            return new ArticleDetailsFragmentGroupsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_groups_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTIMAGEITEM: {
          if ("layout/article_details_fragment_image_item_0".equals(tag)) {
            return new ArticleDetailsFragmentImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTLINKITEM: {
          if ("layout/article_details_fragment_link_item_0".equals(tag)) {
            return new ArticleDetailsFragmentLinkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTOTHERFROMPRODUCERITEM: {
          if ("layout/article_details_fragment_other_from_producer_item_0".equals(tag)) {
            return new ArticleDetailsFragmentOtherFromProducerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_other_from_producer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILSFRAGMENTSUBHEADER: {
          if ("layout/article_details_fragment_subheader_0".equals(tag)) {
            return new ArticleDetailsFragmentSubheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_details_fragment_subheader is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLESEARCHFRAGMENT: {
          if ("layout/article_search_fragment_0".equals(tag)) {
            return new ArticleSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLETABLEBIGITEM: {
          if ("layout/article_table_big_item_0".equals(tag)) {
            return new ArticleTableBigItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_table_big_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLETABLECOMPRESSEDITEM: {
          if ("layout/article_table_compressed_item_0".equals(tag)) {
            return new ArticleTableCompressedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_table_compressed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLETABLESMALLITEM: {
          if ("layout/article_table_small_item_0".equals(tag)) {
            return new ArticleTableSmallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_table_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSTERMARTICLEITEM: {
          if ("layout/business_term_article_item_0".equals(tag)) {
            return new BusinessTermArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_term_article_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSTERMARTICLESFRAGMENT: {
          if ("layout/business_term_articles_fragment_0".equals(tag)) {
            return new BusinessTermArticlesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_term_articles_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTACTIONLAYOUT: {
          if ("layout/cart_action_layout_0".equals(tag)) {
            return new CartActionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_action_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTCOMPRESSEDITEM: {
          if ("layout/cart_compressed_item_0".equals(tag)) {
            return new CartCompressedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_compressed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENT: {
          if ("layout/cart_fragment_0".equals(tag)) {
            return new CartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTSMALLITEM: {
          if ("layout/cart_small_item_0".equals(tag)) {
            return new CartSmallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYPICKERITEM: {
          if ("layout/category_picker_item_0".equals(tag)) {
            return new CategoryPickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_picker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWODDIALOG: {
          if ("layout/change_passwod_dialog_0".equals(tag)) {
            return new ChangePasswodDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_passwod_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIPBOARDARTICLECOMPRESSEDITEM: {
          if ("layout/clipboard_article_compressed_item_0".equals(tag)) {
            return new ClipboardArticleCompressedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clipboard_article_compressed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIPBOARDARTICLESMALLITEM: {
          if ("layout/clipboard_article_small_item_0".equals(tag)) {
            return new ClipboardArticleSmallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clipboard_article_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYINFORMATIONCOLLECTIONVIEW: {
          if ("layout/delivery_information_collection_view_0".equals(tag)) {
            return new DeliveryInformationCollectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_information_collection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYINFORMATIONEDITFRAGMENT: {
          if ("layout/delivery_information_edit_fragment_0".equals(tag)) {
            return new DeliveryInformationEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_information_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOTQUANTITYNAMINGITEM: {
          if ("layout/depot_quantity_naming_item_0".equals(tag)) {
            return new DepotQuantityNamingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for depot_quantity_naming_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDETAILSFRAGMENT: {
          if ("layout/document_details_fragment_0".equals(tag)) {
            return new DocumentDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTLISTITEM: {
          if ("layout/document_list_item_0".equals(tag)) {
            return new DocumentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTPOSITIONCOMPRESSEDITEM: {
          if ("layout/document_position_compressed_item_0".equals(tag)) {
            return new DocumentPositionCompressedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_position_compressed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTPOSITIONFRAGMENT: {
          if ("layout/document_position_fragment_0".equals(tag)) {
            return new DocumentPositionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_position_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTPOSITIONSMALLITEM: {
          if ("layout/document_position_small_item_0".equals(tag)) {
            return new DocumentPositionSmallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_position_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERFRAGMENT: {
          if ("layout/filter_fragment_0".equals(tag)) {
            return new FilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERHEADERLAYOUT: {
          if ("layout/filter_header_layout_0".equals(tag)) {
            return new FilterHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERITEM: {
          if ("layout/filter_item_0".equals(tag)) {
            return new FilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPEDCARTSMALLITEM: {
          if ("layout/grouped_cart_small_item_0".equals(tag)) {
            return new GroupedCartSmallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grouped_cart_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESCREENFRAGMENT: {
          if ("layout/home_screen_fragment_0".equals(tag)) {
            return new HomeScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADABLERECYCLERVIEW: {
          if ("layout/loadable_recycler_view_0".equals(tag)) {
            return new LoadableRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loadable_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEM: {
          if ("layout/notification_item_0".equals(tag)) {
            return new NotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSUMMARYDELIVERYMETHODITEM: {
          if ("layout/order_summary_delivery_method_item_0".equals(tag)) {
            return new OrderSummaryDeliveryMethodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_delivery_method_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSUMMARYDOCUMENTDEFITEM: {
          if ("layout/order_summary_document_def_item_0".equals(tag)) {
            return new OrderSummaryDocumentDefItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_document_def_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSUMMARYFRAGMENT: {
          if ("layout/order_summary_fragment_0".equals(tag)) {
            return new OrderSummaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSUMMARYITEM: {
          if ("layout/order_summary_item_0".equals(tag)) {
            return new OrderSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSUMMARYPAYMENTMETHODITEM: {
          if ("layout/order_summary_payment_method_item_0".equals(tag)) {
            return new OrderSummaryPaymentMethodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_summary_payment_method_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONCOLLECTIONVIEWITEM: {
          if ("layout/promotion_collection_view_item_0".equals(tag)) {
            return new PromotionCollectionViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_collection_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONDESCRIPTIONFRAGMENT: {
          if ("layout/promotion_description_fragment_0".equals(tag)) {
            return new PromotionDescriptionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_description_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONSCREENCELL: {
          if ("layout/promotion_screen_cell_0".equals(tag)) {
            return new PromotionScreenCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_screen_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONSTEPWIZARDITEM: {
          if ("layout/promotion_step_wizard_item_0".equals(tag)) {
            return new PromotionStepWizardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_step_wizard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONTYPECOLLECTIONVIEWITEM: {
          if ("layout/promotion_type_collection_view_item_0".equals(tag)) {
            return new PromotionTypeCollectionViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_type_collection_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWIZARDFRAGMENT: {
          if ("layout/promotion_wizard_fragment_0".equals(tag)) {
            return new PromotionWizardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_wizard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWIZARDFRAGMENTGLOBALSTEP: {
          if ("layout/promotion_wizard_fragment_global_step_0".equals(tag)) {
            return new PromotionWizardFragmentGlobalStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_wizard_fragment_global_step is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWIZARDITEM: {
          if ("layout/promotion_wizard_item_0".equals(tag)) {
            return new PromotionWizardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_wizard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWIZARDITEMSTEP: {
          if ("layout/promotion_wizard_item_step_0".equals(tag)) {
            return new PromotionWizardItemStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_wizard_item_step is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWIZARDSTEPFRAGMENT: {
          if ("layout/promotion_wizard_step_fragment_0".equals(tag)) {
            return new PromotionWizardStepFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_wizard_step_fragment is invalid. Received: " + tag);
        }
        // Last case, number 58. The switch has no default, so a number in the table without a case
        // would fall out of the switch to the return null below, giving the same result as an
        // unknown id.
        case  LAYOUT_SETTLEMENTITEM: {
          if ("layout/settlement_item_0".equals(tag)) {
            return new SettlementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settlement_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Each of the 58 numbers
    // in the table has a case, and every case either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; only the first view's tag is inspected.
   * The lookup and the null-tag rule are the same as in the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it is answered with null
    // before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, so an unknown id returns null without reading
    // any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The index is safe because the length check above has already excluded an empty array.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any known layout the method passes the tag check and then
      // returns null. None of the 58 layouts is bound through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, reading InnerLayoutIdLookup.
   * Both a null tag and a tag missing from the table give 0. Example: "layout/filter_item_0" gives
   * R.layout.filter_item, while "layout/filter_item" without the suffix gives 0. A non-zero result
   * passed to getDataBinder with a view carrying the same tag produces that layout's binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never reaches the map and never triggers initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its static block once;
    // later calls read the already filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map yields an Integer, or null for a missing tag. Unboxing null would throw a
    // NullPointerException, so the null case becomes 0 before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name through InnerBrLookup. Ids 0 through 15 are
   * mapped; for example, 15 gives "viewModel" and 0 gives "_all". Any other id, including a
   * negative one, yields null, the SparseArray default for a missing key, and that null is
   * returned to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers to be consulted besides this one. Each call builds new instances, and the
   * capacity of 2 matches the two adds. The first entry is the data binding library's own
   * base-adapters mapper, named in full because its class has the same simple name as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the daldario.biz.emp.common package. Its package reverses the first two
    // segments of this class's package, so the full name is spelled out here instead of being
    // imported, which keeps it apart from this class's own name.
    result.add(new daldario.biz.emp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class, so the table is built only when
   * convertBrIdToString first reads sKeys, not when the outer class loads. The capacity of 16
   * matches the 16 entries, ids 0 through 15.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all", and ids 1 to 15 follow the alphabetical order of the remaining names. For
      // example, currentLongValue precedes currentValue because 'L' sorts before 'V', and
      // stepLongValue, stepType and stepValue take 12, 13 and 14.
      sKeys.put(0, "_all");
      sKeys.put(1, "currentLongValue");
      sKeys.put(2, "currentValue");
      sKeys.put(3, "headerText");
      sKeys.put(4, "isLongValue");
      sKeys.put(5, "isVertical");
      sKeys.put(6, "name");
      sKeys.put(7, "progress");
      sKeys.put(8, "showExpandButton");
      sKeys.put(9, "showPriceSign");
      sKeys.put(10, "showStep");
      sKeys.put(11, "showTrashButton");
      sKeys.put(12, "stepLongValue");
      sKeys.put(13, "stepType");
      sKeys.put(14, "stepValue");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read only by getLayoutId, and filled on first use because it sits in
   * its own nested class. Its keys are the same strings that the cases in getDataBinder compare
   * against. A tag resolved here therefore leads to the resource id whose case accepts that very
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 58 up to 64 buckets. With the default load factor
     * of 0.75 that gives a resize threshold of 48, so filling all 58 entries triggers one resize,
     * and lookups afterwards behave the same.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key repeats a tag literal from getDataBinder. If a key changes here without the
      // matching case string, or the reverse, getLayoutId returns an id whose case then rejects
      // that same tag with IllegalArgumentException.
      sKeys.put("layout/article_comparator_dialog_item_0", R.layout.article_comparator_dialog_item);
      sKeys.put("layout/article_comparator_fragment_0", R.layout.article_comparator_fragment);
      sKeys.put("layout/article_comparator_item_0", R.layout.article_comparator_item);
      sKeys.put("layout/article_details_fragment_0", R.layout.article_details_fragment);
      sKeys.put("layout/article_details_fragment_document_item_0", R.layout.article_details_fragment_document_item);
      sKeys.put("layout/article_details_fragment_ean_item_0", R.layout.article_details_fragment_ean_item);
      sKeys.put("layout/article_details_fragment_feature_item_0", R.layout.article_details_fragment_feature_item);
      sKeys.put("layout/article_details_fragment_group_value_item_0", R.layout.article_details_fragment_group_value_item);
      sKeys.put("layout/article_details_fragment_groups_item_0", R.layout.article_details_fragment_groups_item);
      sKeys.put("layout/article_details_fragment_image_item_0", R.layout.article_details_fragment_image_item);
      sKeys.put("layout/article_details_fragment_link_item_0", R.layout.article_details_fragment_link_item);
      sKeys.put("layout/article_details_fragment_other_from_producer_item_0", R.layout.article_details_fragment_other_from_producer_item);
      sKeys.put("layout/article_details_fragment_subheader_0", R.layout.article_details_fragment_subheader);
      sKeys.put("layout/article_search_fragment_0", R.layout.article_search_fragment);
      sKeys.put("layout/article_table_big_item_0", R.layout.article_table_big_item);
      sKeys.put("layout/article_table_compressed_item_0", R.layout.article_table_compressed_item);
      sKeys.put("layout/article_table_small_item_0", R.layout.article_table_small_item);
      sKeys.put("layout/business_term_article_item_0", R.layout.business_term_article_item);
      sKeys.put("layout/business_term_articles_fragment_0", R.layout.business_term_articles_fragment);
      sKeys.put("layout/cart_action_layout_0", R.layout.cart_action_layout);
      sKeys.put("layout/cart_compressed_item_0", R.layout.cart_compressed_item);
      sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
      sKeys.put("layout/cart_small_item_0", R.layout.cart_small_item);
      sKeys.put("layout/category_picker_item_0", R.layout.category_picker_item);
      sKeys.put("layout/change_passwod_dialog_0", R.layout.change_passwod_dialog);
      sKeys.put("layout/clipboard_article_compressed_item_0", R.layout.clipboard_article_compressed_item);
      sKeys.put("layout/clipboard_article_small_item_0", R.layout.clipboard_article_small_item);
      sKeys.put("layout/delivery_information_collection_view_0", R.layout.delivery_information_collection_view);
      sKeys.put("layout/delivery_information_edit_fragment_0", R.layout.delivery_information_edit_fragment);
      sKeys.put("layout/depot_quantity_naming_item_0", R.layout.depot_quantity_naming_item);
      sKeys.put("layout/document_details_fragment_0", R.layout.document_details_fragment);
      sKeys.put("layout/document_list_item_0", R.layout.document_list_item);
      sKeys.put("layout/document_position_compressed_item_0", R.layout.document_position_compressed_item);
      sKeys.put("layout/document_position_fragment_0", R.layout.document_position_fragment);
      sKeys.put("layout/document_position_small_item_0", R.layout.document_position_small_item);
      sKeys.put("layout/filter_fragment_0", R.layout.filter_fragment);
      sKeys.put("layout/filter_header_layout_0", R.layout.filter_header_layout);
      sKeys.put("layout/filter_item_0", R.layout.filter_item);
      sKeys.put("layout/grouped_cart_small_item_0", R.layout.grouped_cart_small_item);
      sKeys.put("layout/home_screen_fragment_0", R.layout.home_screen_fragment);
      sKeys.put("layout/loadable_recycler_view_0", R.layout.loadable_recycler_view);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/order_summary_delivery_method_item_0", R.layout.order_summary_delivery_method_item);
      sKeys.put("layout/order_summary_document_def_item_0", R.layout.order_summary_document_def_item);
      sKeys.put("layout/order_summary_fragment_0", R.layout.order_summary_fragment);
      sKeys.put("layout/order_summary_item_0", R.layout.order_summary_item);
      sKeys.put("layout/order_summary_payment_method_item_0", R.layout.order_summary_payment_method_item);
      sKeys.put("layout/promotion_collection_view_item_0", R.layout.promotion_collection_view_item);
      sKeys.put("layout/promotion_description_fragment_0", R.layout.promotion_description_fragment);
      sKeys.put("layout/promotion_screen_cell_0", R.layout.promotion_screen_cell);
      sKeys.put("layout/promotion_step_wizard_item_0", R.layout.promotion_step_wizard_item);
      sKeys.put("layout/promotion_type_collection_view_item_0", R.layout.promotion_type_collection_view_item);
      sKeys.put("layout/promotion_wizard_fragment_0", R.layout.promotion_wizard_fragment);
      sKeys.put("layout/promotion_wizard_fragment_global_step_0", R.layout.promotion_wizard_fragment_global_step);
      sKeys.put("layout/promotion_wizard_item_0", R.layout.promotion_wizard_item);
      sKeys.put("layout/promotion_wizard_item_step_0", R.layout.promotion_wizard_item_step);
      sKeys.put("layout/promotion_wizard_step_fragment_0", R.layout.promotion_wizard_step_fragment);
      // Last of 58 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every tag accepted
      // by getDataBinder resolves here to a non-zero id.
      sKeys.put("layout/settlement_item_0", R.layout.settlement_item);
    }
  }
}
