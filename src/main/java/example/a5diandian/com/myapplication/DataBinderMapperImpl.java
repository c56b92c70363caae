/*
 * Turns an inflated layout's root view into its binding object. A layout resource id is mapped to
 * a dense internal id from 1 to 142. That id picks one of three switch methods in blocks of 50,
 * and the matching case checks the root view's tag before building the layout's BindingImpl. Two
 * more tables run the other way, from a tag string to a layout resource id and from a small
 * variable id to its name. All three tables are static and filled by static initializers: the
 * layout table when the class loads, the nested ones on first use, so no setup call is needed
 * before the public methods.
 */
package example.a5diandian.com.myapplication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.databinding.ActivityCashFlowBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityCsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityCsExpressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityCsRegulationBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityDetailsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityH5BindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityHomeShopAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityHomeShopPlayBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityIssueBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMain2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMyPushBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMyTaskBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMyTaskProgressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityOpinionPushBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityPageShopDetailsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityPageShopEvaluateBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityRechargeMoneyBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityRedactTaskBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityReportBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivitySharemallOrderEvaluateBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopAddAddresBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopDetailsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopEditAddresBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopFreechargeBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderDetailsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderNonPaymentBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopSaleBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivitySplashBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivitySystemMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTaskParticularsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTaskParticularsPushBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTaskProgressParticularsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTxFaceBindingImpl;
import example.a5diandian.com.myapplication.databinding.AllmxActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibDialogShareLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibFragmentListBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataView2BindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataView3BindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataView4BindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataViewBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBindingImpl;
import example.a5diandian.com.myapplication.databinding.CentenTitleFlowBindingImpl;
import example.a5diandian.com.myapplication.databinding.DetailshuifuActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogExploitLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogHeiLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogMyPushLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogPhotoLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogShopRegulationLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogTaskLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogTaskPayLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogTaskSufficientLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DistributionItemOneBindingImpl;
import example.a5diandian.com.myapplication.databinding.DistributionItemOtherBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentContentBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentDiscoverBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentHomePageBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentHomeShopPageBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentLljlBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMallBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyOrderAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyPushAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyTaskAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyTaskProgressAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentScBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentShopClassfiyBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentShopMallBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentShopMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentTabFragment1BindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentTabFragment2BindingImpl;
import example.a5diandian.com.myapplication.databinding.HomeShopActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.HomemoreActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.IncomeActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.IndexJoinBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemBottomNoteRecyclerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemDetailsTaskImageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemDetailsTaskVideoBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemFreeCentenrImageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemFreeShopBannerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemFreeShopItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeAdverItem2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeAdverItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeBannerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeCentenrImageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeCentenrImageMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopBannerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemCenterBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemLeftBottomBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemLeftTopBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemRightBottomBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemRightTopBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopListItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeTitle1BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMovieBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMultiPictureBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyPushAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyPushOther1BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyPushOther2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskKeywordsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskOther1BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskOther2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskProgressAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemPageEvaluateBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemShopMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemShopOrderDetailsAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemShopSaleBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemShopSpecificationBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemSystemMessage2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemSystemMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemTaskLeftRecyclerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemTaskRightRecyclerBindingImpl;
import example.a5diandian.com.myapplication.databinding.MessageDialogFragmentWebUrlBindingImpl;
import example.a5diandian.com.myapplication.databinding.MessageItemActivityMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.MessageItemSystemMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.MessageOpenHomeBindingImpl;
import example.a5diandian.com.myapplication.databinding.PwindowFx2BindingImpl;
import example.a5diandian.com.myapplication.databinding.PwindowFxBindingImpl;
import example.a5diandian.com.myapplication.databinding.PwindowShopDetailsFxBindingImpl;
import example.a5diandian.com.myapplication.databinding.RegisterActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.ScandllActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.SetupActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogGoodDetailParamBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogGoodSaleParamBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogShopCancelOrderBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogShopMakeSureBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogTaskAddNumberBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemOrderDetailsUnpaidAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemOrderGoodsBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemSaleBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemServiceBindingImpl;
import example.a5diandian.com.myapplication.databinding.ShopItemOrderAfterGoodsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ShopItemOrderGoodsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ShopOrderPayActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.ShopSearchActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.TitleBarBindingImpl;
import example.a5diandian.com.myapplication.databinding.TopTitleFlowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Covers only the layouts listed below; for anything else getDataBinder returns null and
 * getLayoutId returns 0. A layout needs four matching entries to work end to end: a constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method its id's group selects, and a
 * tag key in InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null for that
 * layout, and without the tag key, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because getDataBinder only goes on when the looked-up value is above
   * 0, and SparseIntArray.get yields 0 for a key it lacks. An id of 0 could not be told apart from
   * an unknown layout. Id 1 lands in group (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCASHFLOW = 1;

  /**
   * Ids rise by one with no gaps, and the group formula in getDataBinder fixes which switch method
   * must hold each case. Id 2 gives (2 - 1) / 50 = 0, so its case has to stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCS = 2;

  private static final int LAYOUT_ACTIVITYCSEXPRESS = 3;

  private static final int LAYOUT_ACTIVITYCSREGULATION = 4;

  /**
   * These ids are private and only serve as SparseIntArray values and switch labels within this
   * class. They can be renumbered as long as each constant's case moves to the method its new
   * group selects.
   */
  private static final int LAYOUT_ACTIVITYDETAILS = 5;

  private static final int LAYOUT_ACTIVITYH5 = 6;

  private static final int LAYOUT_ACTIVITYHOMESHOPADDRESS = 7;

  private static final int LAYOUT_ACTIVITYHOMESHOPPLAY = 8;

  private static final int LAYOUT_ACTIVITYISSUE = 9;

  private static final int LAYOUT_ACTIVITYMAIN2 = 10;

  private static final int LAYOUT_ACTIVITYMYPUSH = 11;

  private static final int LAYOUT_ACTIVITYMYTASK = 12;

  private static final int LAYOUT_ACTIVITYMYTASKPROGRESS = 13;

  private static final int LAYOUT_ACTIVITYOPINIONPUSH = 14;

  private static final int LAYOUT_ACTIVITYPAGESHOPDETAILS = 15;

  private static final int LAYOUT_ACTIVITYPAGESHOPEVALUATE = 16;

  private static final int LAYOUT_ACTIVITYRECHARGEMONEY = 17;

  private static final int LAYOUT_ACTIVITYREDACTTASK = 18;

  private static final int LAYOUT_ACTIVITYREPORT = 19;

  /**
   * Id 20 belongs to activity_sharemall_order_evaluate, which routes to group (20 - 1) / 50 = 0.
   * That is far from the layouts whose names begin with sharemall_, which hold ids 125 to 136 in
   * group 2.
   */
  private static final int LAYOUT_ACTIVITYSHAREMALLORDEREVALUATE = 20;

  private static final int LAYOUT_ACTIVITYSHOPADDADDRES = 21;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 22;

  private static final int LAYOUT_ACTIVITYSHOPEDITADDRES = 23;

  private static final int LAYOUT_ACTIVITYSHOPFREECHARGE = 24;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 25;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAILS = 26;

  private static final int LAYOUT_ACTIVITYSHOPORDERNONPAYMENT = 27;

  private static final int LAYOUT_ACTIVITYSHOPSALE = 28;

  /**
   * Id 29 is reached by the path getDataBinder follows for this layout: R.layout.activity_splash
   * gives 29, then (29 - 1) / 50 = 0, then the LAYOUT_ACTIVITYSPLASH case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 30;

  private static final int LAYOUT_ACTIVITYTASKPARTICULARS = 31;

  private static final int LAYOUT_ACTIVITYTASKPARTICULARSPUSH = 32;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPARTICULARS = 33;

  private static final int LAYOUT_ACTIVITYTXFACE = 34;

  /**
   * Id 35 is reached only through the put of R.layout.allmx_activity in the static block. Since
   * (35 - 1) / 50 = 0, its case sits in the first switch method.
   */
  private static final int LAYOUT_ALLMXACTIVITY = 35;

  private static final int LAYOUT_BASELIBDIALOGSHARELAYOUT = 36;

  private static final int LAYOUT_BASELIBFRAGMENTLIST = 37;

  /**
   * The four no-data-view layouts hold adjacent ids 38 to 41, all in group 0. Each still has its
   * own case and tag string, so a view inflated from one cannot be bound through another's id.
   */
  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW = 38;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW2 = 39;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW3 = 40;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW4 = 41;

  /**
   * Id 42 belongs to baselib_include_title_bar and id 141 to title_bar. Despite the shared name
   * ending, they route to different methods: group 0 and group (141 - 1) / 50 = 2.
   */
  private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 42;

  private static final int LAYOUT_CENTENTITLEFLOW = 43;

  private static final int LAYOUT_DETAILSHUIFUACTIVITY = 44;

  private static final int LAYOUT_DIALOGEXPLOITLAYOUT = 45;

  private static final int LAYOUT_DIALOGHEILAYOUT = 46;

  private static final int LAYOUT_DIALOGMYPUSHLAYOUT = 47;

  private static final int LAYOUT_DIALOGPHOTOLAYOUT = 48;

  private static final int LAYOUT_DIALOGSHOPREGULATIONLAYOUT = 49;

  /**
   * Id 50 is the last id of group 0, since (50 - 1) / 50 = 0. So dialog_task_layout closes the
   * switch in internalGetViewDataBinding0, while its neighbour at 51 does not belong there.
   */
  private static final int LAYOUT_DIALOGTASKLAYOUT = 50;

  /**
   * Id 51 opens group 1: (51 - 1) / 50 = 1 sends dialog_task_pay_layout to
   * internalGetViewDataBinding1, whose switch starts with this case.
   */
  private static final int LAYOUT_DIALOGTASKPAYLAYOUT = 51;

  private static final int LAYOUT_DIALOGTASKSUFFICIENTLAYOUT = 52;

  /**
   * distribution_item_one and distribution_item_other take 53 and 54. Both fall in group 1, since
   * 52 / 50 and 53 / 50 are both 1 in integer division.
   */
  private static final int LAYOUT_DISTRIBUTIONITEMONE = 53;

  private static final int LAYOUT_DISTRIBUTIONITEMOTHER = 54;

  private static final int LAYOUT_FRAGMENTCONTENT = 55;

  private static final int LAYOUT_FRAGMENTDISCOVER = 56;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 57;

  private static final int LAYOUT_FRAGMENTHOMESHOPPAGE = 58;

  private static final int LAYOUT_FRAGMENTLLJL = 59;

  private static final int LAYOUT_FRAGMENTMALL = 60;

  private static final int LAYOUT_FRAGMENTMESSAGE = 61;

  private static final int LAYOUT_FRAGMENTMYORDERALL = 62;

  private static final int LAYOUT_FRAGMENTMYPUSHALL = 63;

  private static final int LAYOUT_FRAGMENTMYTASKALL = 64;

  private static final int LAYOUT_FRAGMENTMYTASKPROGRESSALL = 65;

  private static final int LAYOUT_FRAGMENTSC = 66;

  private static final int LAYOUT_FRAGMENTSHOPCLASSFIY = 67;

  private static final int LAYOUT_FRAGMENTSHOPMALL = 68;

  private static final int LAYOUT_FRAGMENTSHOPMESSAGE = 69;

  /**
   * Ids 70 and 71 share group 1, because integer division gives 69 / 50 = 1 and 70 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTTABFRAGMENT1 = 70;

  private static final int LAYOUT_FRAGMENTTABFRAGMENT2 = 71;

  private static final int LAYOUT_HOMESHOPACTIVITY = 72;

  private static final int LAYOUT_HOMEMOREACTIVITY = 73;

  private static final int LAYOUT_INCOMEACTIVITY = 74;

  private static final int LAYOUT_INDEXJOIN = 75;

  /**
   * Id 76 opens the run of item_ layouts that continues up to 114. Those ids span two groups: 76
   * to 100 in group 1 and 101 to 114 in group 2.
   */
  private static final int LAYOUT_ITEMBOTTOMNOTERECYCLER = 76;

  private static final int LAYOUT_ITEMDETAILSTASKIMAGE = 77;

  private static final int LAYOUT_ITEMDETAILSTASKVIDEO = 78;

  private static final int LAYOUT_ITEMFREECENTENRIMAGE = 79;

  private static final int LAYOUT_ITEMFREESHOPBANNER = 80;

  private static final int LAYOUT_ITEMFREESHOPITEM = 81;

  /**
   * item_home_adver_item holds 82 and the suffixed item_home_adver_item2 holds 83. Both land in
   * group 1, since 81 / 50 and 82 / 50 are both 1.
   */
  private static final int LAYOUT_ITEMHOMEADVERITEM = 82;

  private static final int LAYOUT_ITEMHOMEADVERITEM2 = 83;

  private static final int LAYOUT_ITEMHOMEBANNER = 84;

  private static final int LAYOUT_ITEMHOMECENTENRIMAGE = 85;

  private static final int LAYOUT_ITEMHOMECENTENRIMAGEMESSAGE = 86;

  private static final int LAYOUT_ITEMHOMESHOPBANNER = 87;

  private static final int LAYOUT_ITEMHOMESHOPITEM = 88;

  private static final int LAYOUT_ITEMHOMESHOPITEMCENTER = 89;

  private static final int LAYOUT_ITEMHOMESHOPITEMLEFTBOTTOM = 90;

  private static final int LAYOUT_ITEMHOMESHOPITEMLEFTTOP = 91;

  private static final int LAYOUT_ITEMHOMESHOPITEMRIGHTBOTTOM = 92;

  private static final int LAYOUT_ITEMHOMESHOPITEMRIGHTTOP = 93;

  private static final int LAYOUT_ITEMHOMESHOPLISTITEM = 94;

  private static final int LAYOUT_ITEMHOMETITLE1 = 95;

  private static final int LAYOUT_ITEMMOVIE = 96;

  private static final int LAYOUT_ITEMMULTIPICTURE = 97;

  private static final int LAYOUT_ITEMMYPUSHALL = 98;

  private static final int LAYOUT_ITEMMYPUSHOTHER1 = 99;

  /**
   * Id 100 is the last of group 1: (100 - 1) / 50 = 1, so item_my_push_other2 closes the switch in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMMYPUSHOTHER2 = 100;

  /**
   * Id 101 starts group 2: (101 - 1) / 50 = 2 routes item_my_task_all to
   * internalGetViewDataBinding2, whose switch opens with this case.
   */
  private static final int LAYOUT_ITEMMYTASKALL = 101;

  private static final int LAYOUT_ITEMMYTASKKEYWORDS = 102;

  private static final int LAYOUT_ITEMMYTASKOTHER1 = 103;

  private static final int LAYOUT_ITEMMYTASKOTHER2 = 104;

  private static final int LAYOUT_ITEMMYTASKPROGRESSALL = 105;

  private static final int LAYOUT_ITEMPAGEEVALUATE = 106;

  private static final int LAYOUT_ITEMSHOPMESSAGE = 107;

  private static final int LAYOUT_ITEMSHOPORDERDETAILSADDRESS = 108;

  private static final int LAYOUT_ITEMSHOPSALE = 109;

  private static final int LAYOUT_ITEMSHOPSPECIFICATION = 110;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 111;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE2 = 112;

  private static final int LAYOUT_ITEMTASKLEFTRECYCLER = 113;

  /**
   * Id 114 ends the item_ run. Ids 115 to 118 are the message_ layouts, all in group 2 since (115
   * - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMTASKRIGHTRECYCLER = 114;

  private static final int LAYOUT_MESSAGEDIALOGFRAGMENTWEBURL = 115;

  private static final int LAYOUT_MESSAGEITEMACTIVITYMESSAGE = 116;

  private static final int LAYOUT_MESSAGEITEMSYSTEMMESSAGE = 117;

  private static final int LAYOUT_MESSAGEOPENHOME = 118;

  /**
   * pwindow_fx takes 119 and pwindow_fx2 takes 120, both in group 2 because 118 / 50 and 119 / 50
   * are both 2. The two tag strings differ only by the 2, and the exact equals check keeps them
   * apart.
   */
  private static final int LAYOUT_PWINDOWFX = 119;

  private static final int LAYOUT_PWINDOWFX2 = 120;

  private static final int LAYOUT_PWINDOWSHOPDETAILSFX = 121;

  /**
   * register_activity, scandll_activity and setup_activity take 122, 123 and 124, all in group 2
   * since (122 - 1) / 50 through (124 - 1) / 50 are all 2.
   */
  private static final int LAYOUT_REGISTERACTIVITY = 122;

  private static final int LAYOUT_SCANDLLACTIVITY = 123;

  private static final int LAYOUT_SETUPACTIVITY = 124;

  /**
   * Ids 125 to 136 carry the layouts whose names begin with sharemall_. Both (125 - 1) / 50 and
   * (136 - 1) / 50 equal 2, so all of them are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 125;

  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 126;

  private static final int LAYOUT_SHAREMALLDIALOGGOODSALEPARAM = 127;

  private static final int LAYOUT_SHAREMALLDIALOGSHOPCANCELORDER = 128;

  private static final int LAYOUT_SHAREMALLDIALOGSHOPMAKESURE = 129;

  private static final int LAYOUT_SHAREMALLDIALOGTASKADDNUMBER = 130;

  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 131;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 132;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSUNPAIDADDRESS = 133;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 134;

  private static final int LAYOUT_SHAREMALLITEMSALE = 135;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 136;

  private static final int LAYOUT_SHOPITEMORDERAFTERGOODS = 137;

  private static final int LAYOUT_SHOPITEMORDERGOODS = 138;

  private static final int LAYOUT_SHOPORDERPAYACTIVITY = 139;

  private static final int LAYOUT_SHOPSEARCHACTIVITY = 140;

  private static final int LAYOUT_TITLEBAR = 141;

  /**
   * Id 142 is the highest, and (142 - 1) / 50 = 2 keeps it in the third method; the sizes of 142
   * given to the tables below match this count. Ids 143 to 150 would still give group 2. Id 151
   * would give (151 - 1) / 50 = 3, which getDataBinder's switch has no case for, so it would
   * return null.
   */
  private static final int LAYOUT_TOPTITLEFLOW = 142;

  /**
   * Keyed by the R.layout resource id a caller passes as layoutId, and valued by the internal ids
   * above. The initial capacity of 142 equals the number of put calls in the static block, so
   * filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(142);

  static {
    // Runs once, when the class is initialised, so the table is full before any instance method
    // can read it. For example, R.layout.activity_cash_flow is stored with value 1, and
    // getDataBinder later turns that 1 into group 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_flow, LAYOUT_ACTIVITYCASHFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cs, LAYOUT_ACTIVITYCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cs_express, LAYOUT_ACTIVITYCSEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cs_regulation, LAYOUT_ACTIVITYCSREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    // R.layout.activity_h5 is stored under 6. getDataBinder then computes (6 - 1) / 50 = 0 and
    // calls the first switch method, which checks for layout/activity_h5_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_shop_address, LAYOUT_ACTIVITYHOMESHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_shop_play, LAYOUT_ACTIVITYHOMESHOPPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue, LAYOUT_ACTIVITYISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_push, LAYOUT_ACTIVITYMYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task_progress, LAYOUT_ACTIVITYMYTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_opinion_push, LAYOUT_ACTIVITYOPINIONPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page_shop_details, LAYOUT_ACTIVITYPAGESHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page_shop_evaluate, LAYOUT_ACTIVITYPAGESHOPEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_money, LAYOUT_ACTIVITYRECHARGEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redact_task, LAYOUT_ACTIVITYREDACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharemall_order_evaluate, LAYOUT_ACTIVITYSHAREMALLORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_add_addres, LAYOUT_ACTIVITYSHOPADDADDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_edit_addres, LAYOUT_ACTIVITYSHOPEDITADDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_freecharge, LAYOUT_ACTIVITYSHOPFREECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order, LAYOUT_ACTIVITYSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_details, LAYOUT_ACTIVITYSHOPORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_non_payment, LAYOUT_ACTIVITYSHOPORDERNONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_sale, LAYOUT_ACTIVITYSHOPSALE);
    // Storing 29 here is what lets getDataBinder reach the activity_splash case: 29 is above 0,
    // (29 - 1) / 50 = 0, and internalGetViewDataBinding0 then checks for the tag
    // layout/activity_splash_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_particulars, LAYOUT_ACTIVITYTASKPARTICULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_particulars_push, LAYOUT_ACTIVITYTASKPARTICULARSPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_progress_particulars, LAYOUT_ACTIVITYTASKPROGRESSPARTICULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tx_face, LAYOUT_ACTIVITYTXFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allmx_activity, LAYOUT_ALLMXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_dialog_share_layout, LAYOUT_BASELIBDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_fragment_list, LAYOUT_BASELIBFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view, LAYOUT_BASELIBINCLUDENODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view2, LAYOUT_BASELIBINCLUDENODATAVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view3, LAYOUT_BASELIBINCLUDENODATAVIEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view4, LAYOUT_BASELIBINCLUDENODATAVIEW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centen_title_flow, LAYOUT_CENTENTITLEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailshuifu_activity, LAYOUT_DETAILSHUIFUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exploit_layout, LAYOUT_DIALOGEXPLOITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hei_layout, LAYOUT_DIALOGHEILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_push_layout, LAYOUT_DIALOGMYPUSHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_layout, LAYOUT_DIALOGPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_regulation_layout, LAYOUT_DIALOGSHOPREGULATIONLAYOUT);
    // dialog_task_layout stores 50, the last value routed to group 0. The next put stores 51, the
    // first routed to group 1, so these two lines straddle the boundary between the first and
    // second switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_layout, LAYOUT_DIALOGTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_pay_layout, LAYOUT_DIALOGTASKPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_sufficient_layout, LAYOUT_DIALOGTASKSUFFICIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_item_one, LAYOUT_DISTRIBUTIONITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_item_other, LAYOUT_DISTRIBUTIONITEMOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_shop_page, LAYOUT_FRAGMENTHOMESHOPPAGE);
    // fragment_lljl stores 59. Since (59 - 1) / 50 = 1, a lookup starting from
    // R.layout.fragment_lljl ends in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lljl, LAYOUT_FRAGMENTLLJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_all, LAYOUT_FRAGMENTMYORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_push_all, LAYOUT_FRAGMENTMYPUSHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task_all, LAYOUT_FRAGMENTMYTASKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task_progress_all, LAYOUT_FRAGMENTMYTASKPROGRESSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc, LAYOUT_FRAGMENTSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_classfiy, LAYOUT_FRAGMENTSHOPCLASSFIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_mall, LAYOUT_FRAGMENTSHOPMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_message, LAYOUT_FRAGMENTSHOPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_fragment1, LAYOUT_FRAGMENTTABFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_fragment2, LAYOUT_FRAGMENTTABFRAGMENT2);
    // home_shop_activity stores 72, and homemore_activity on the next line stores 73. The two
    // resource ids are separate keys, so neither lookup can return the other's internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shop_activity, LAYOUT_HOMESHOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homemore_activity, LAYOUT_HOMEMOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_activity, LAYOUT_INCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_join, LAYOUT_INDEXJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_note_recycler, LAYOUT_ITEMBOTTOMNOTERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_task_image, LAYOUT_ITEMDETAILSTASKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_task_video, LAYOUT_ITEMDETAILSTASKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_centenr_image, LAYOUT_ITEMFREECENTENRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_shop_banner, LAYOUT_ITEMFREESHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_shop_item, LAYOUT_ITEMFREESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adver_item, LAYOUT_ITEMHOMEADVERITEM);
    // item_home_adver_item2 stores 83, while item_home_adver_item above stores 82. Since (83 - 1)
    // / 50 = 1, both go to the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adver_item2, LAYOUT_ITEMHOMEADVERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_centenr_image, LAYOUT_ITEMHOMECENTENRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_centenr_image_message, LAYOUT_ITEMHOMECENTENRIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_banner, LAYOUT_ITEMHOMESHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item, LAYOUT_ITEMHOMESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_center, LAYOUT_ITEMHOMESHOPITEMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_left_bottom, LAYOUT_ITEMHOMESHOPITEMLEFTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_left_top, LAYOUT_ITEMHOMESHOPITEMLEFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_right_bottom, LAYOUT_ITEMHOMESHOPITEMRIGHTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_right_top, LAYOUT_ITEMHOMESHOPITEMRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_list_item, LAYOUT_ITEMHOMESHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_title1, LAYOUT_ITEMHOMETITLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie, LAYOUT_ITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_picture, LAYOUT_ITEMMULTIPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push_all, LAYOUT_ITEMMYPUSHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push_other1, LAYOUT_ITEMMYPUSHOTHER1);
    // item_my_push_other2 stores 100, and item_my_task_all on the next line stores 101. This is
    // the boundary between groups 1 and 2: 99 / 50 = 1 but 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push_other2, LAYOUT_ITEMMYPUSHOTHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_all, LAYOUT_ITEMMYTASKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_keywords, LAYOUT_ITEMMYTASKKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_other1, LAYOUT_ITEMMYTASKOTHER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_other2, LAYOUT_ITEMMYTASKOTHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_progress_all, LAYOUT_ITEMMYTASKPROGRESSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_evaluate, LAYOUT_ITEMPAGEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_message, LAYOUT_ITEMSHOPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_order_details_address, LAYOUT_ITEMSHOPORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_sale, LAYOUT_ITEMSHOPSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_specification, LAYOUT_ITEMSHOPSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message2, LAYOUT_ITEMSYSTEMMESSAGE2);
    // item_task_left_recycler and item_task_right_recycler store 113 and 114. Both sit in group 2,
    // since 112 / 50 and 113 / 50 are both 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_left_recycler, LAYOUT_ITEMTASKLEFTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_right_recycler, LAYOUT_ITEMTASKRIGHTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_dialog_fragment_web_url, LAYOUT_MESSAGEDIALOGFRAGMENTWEBURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_activity_message, LAYOUT_MESSAGEITEMACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_system_message, LAYOUT_MESSAGEITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_open_home, LAYOUT_MESSAGEOPENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwindow_fx, LAYOUT_PWINDOWFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwindow_fx2, LAYOUT_PWINDOWFX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwindow_shop_details_fx, LAYOUT_PWINDOWSHOPDETAILSFX);
    // register_activity stores 122, so getDataBinder computes (122 - 1) / 50 = 2 and dispatches to
    // the third switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scandll_activity, LAYOUT_SCANDLLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_activity, LAYOUT_SETUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_detail_param, LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_sale_param, LAYOUT_SHAREMALLDIALOGGOODSALEPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_shop_cancel_order, LAYOUT_SHAREMALLDIALOGSHOPCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_shop_make_sure, LAYOUT_SHAREMALLDIALOGSHOPMAKESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_task_add_number, LAYOUT_SHAREMALLDIALOGTASKADDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_goods_buy_sku, LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_address, LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_unpaid_address, LAYOUT_SHAREMALLITEMORDERDETAILSUNPAIDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sale, LAYOUT_SHAREMALLITEMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_service, LAYOUT_SHAREMALLITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_order_after_goods, LAYOUT_SHOPITEMORDERAFTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_order_goods, LAYOUT_SHOPITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_pay_activity, LAYOUT_SHOPORDERPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_search_activity, LAYOUT_SHOPSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    // The last put stores 142, matching the capacity given to the table. SparseIntArray.put
    // replaces the value of an existing key, so listing one resource id twice would keep only the
    // later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_title_flow, LAYOUT_TOPTITLEFLOW);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts exactly one tag: the string
   * layout/ followed by the layout name and _0. It hands component and view unchanged to that
   * layout's BindingImpl constructor. Any other tag fails the equals check and ends in an
   * IllegalArgumentException naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 1 to 50 have cases here; any other id falls through to the return null at the end.
    // getDataBinder, though, calls this method only for group 0.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCASHFLOW: {
        // The string literal is the receiver of equals, so a tag of another type simply compares
        // false instead of failing with a cast. A null tag cannot get here, because getDataBinder
        // throws for it first.
        if ("layout/activity_cash_flow_0".equals(tag)) {
          return new ActivityCashFlowBindingImpl(component, view);
        }
        // A mismatch is thrown rather than returned as null, so it cannot be confused with an
        // unknown layout. For example, a root tagged layout/activity_cs_0 arriving with id 1 stops
        // here, with the received tag in the message.
        throw new IllegalArgumentException("The tag for activity_cash_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCS: {
        if ("layout/activity_cs_0".equals(tag)) {
          return new ActivityCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCSEXPRESS: {
        if ("layout/activity_cs_express_0".equals(tag)) {
          return new ActivityCsExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cs_express is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCSREGULATION: {
        if ("layout/activity_cs_regulation_0".equals(tag)) {
          return new ActivityCsRegulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cs_regulation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      // Id 6 reaches this case via (6 - 1) / 50 = 0. Only the exact tag layout/activity_h5_0 is
      // accepted, so a tag for the same layout ending in _1 would also be rejected.
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESHOPADDRESS: {
        if ("layout/activity_home_shop_address_0".equals(tag)) {
          return new ActivityHomeShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_shop_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESHOPPLAY: {
        if ("layout/activity_home_shop_play_0".equals(tag)) {
          return new ActivityHomeShopPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_shop_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUE: {
        if ("layout/activity_issue_0".equals(tag)) {
          return new ActivityIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue is invalid. Received: " + tag);
      }
      // The tag must carry the name exactly, digit included. layout/activity_main2_0 matches,
      // while layout/activity_main_0 would fail and throw with that tag in the message.
      case  LAYOUT_ACTIVITYMAIN2: {
        if ("layout/activity_main2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPUSH: {
        if ("layout/activity_my_push_0".equals(tag)) {
          return new ActivityMyPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      // Id 13 accepts only layout/activity_my_task_progress_0. The shorter
      // layout/activity_my_task_0 belongs to id 12 and would throw here, because equals compares
      // whole strings, not prefixes.
      case  LAYOUT_ACTIVITYMYTASKPROGRESS: {
        if ("layout/activity_my_task_progress_0".equals(tag)) {
          return new ActivityMyTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPINIONPUSH: {
        if ("layout/activity_opinion_push_0".equals(tag)) {
          return new ActivityOpinionPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opinion_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAGESHOPDETAILS: {
        if ("layout/activity_page_shop_details_0".equals(tag)) {
          return new ActivityPageShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAGESHOPEVALUATE: {
        if ("layout/activity_page_shop_evaluate_0".equals(tag)) {
          return new ActivityPageShopEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page_shop_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEMONEY: {
        if ("layout/activity_recharge_money_0".equals(tag)) {
          return new ActivityRechargeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDACTTASK: {
        if ("layout/activity_redact_task_0".equals(tag)) {
          return new ActivityRedactTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redact_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      // Id 20 sits in this first method because (20 - 1) / 50 = 0. The layouts whose names begin
      // with sharemall_ are handled in internalGetViewDataBinding2.
      case  LAYOUT_ACTIVITYSHAREMALLORDEREVALUATE: {
        if ("layout/activity_sharemall_order_evaluate_0".equals(tag)) {
          return new ActivitySharemallOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sharemall_order_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPADDADDRES: {
        if ("layout/activity_shop_add_addres_0".equals(tag)) {
          return new ActivityShopAddAddresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_add_addres is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPEDITADDRES: {
        if ("layout/activity_shop_edit_addres_0".equals(tag)) {
          return new ActivityShopEditAddresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_edit_addres is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPFREECHARGE: {
        if ("layout/activity_shop_freecharge_0".equals(tag)) {
          return new ActivityShopFreechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_freecharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDER: {
        if ("layout/activity_shop_order_0".equals(tag)) {
          return new ActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERDETAILS: {
        if ("layout/activity_shop_order_details_0".equals(tag)) {
          return new ActivityShopOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERNONPAYMENT: {
        if ("layout/activity_shop_order_non_payment_0".equals(tag)) {
          return new ActivityShopOrderNonPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_non_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSALE: {
        if ("layout/activity_shop_sale_0".equals(tag)) {
          return new ActivityShopSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_sale is invalid. Received: " + tag);
      }
      // The activity_splash id 29 gives (29 - 1) / 50 = 0, which is why its case sits in this
      // first method. A matching tag yields a new ActivitySplashBindingImpl built from the
      // caller's component and view.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKPARTICULARS: {
        if ("layout/activity_task_particulars_0".equals(tag)) {
          return new ActivityTaskParticularsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_particulars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKPARTICULARSPUSH: {
        if ("layout/activity_task_particulars_push_0".equals(tag)) {
          return new ActivityTaskParticularsPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_particulars_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKPROGRESSPARTICULARS: {
        if ("layout/activity_task_progress_particulars_0".equals(tag)) {
          return new ActivityTaskProgressParticularsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_progress_particulars is invalid. Received: " + tag);
      }
      // Id 34 gives (34 - 1) / 50 = 0. The new ActivityTxFaceBindingImpl receives the caller's
      // component and root view as they are, with no check in this method.
      case  LAYOUT_ACTIVITYTXFACE: {
        if ("layout/activity_tx_face_0".equals(tag)) {
          return new ActivityTxFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tx_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLMXACTIVITY: {
        if ("layout/allmx_activity_0".equals(tag)) {
          return new AllmxActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allmx_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBDIALOGSHARELAYOUT: {
        if ("layout/baselib_dialog_share_layout_0".equals(tag)) {
          return new BaselibDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_dialog_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBFRAGMENTLIST: {
        if ("layout/baselib_fragment_list_0".equals(tag)) {
          return new BaselibFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_fragment_list is invalid. Received: " + tag);
      }
      // The four no-data-view cases, ids 38 to 41, each compare against a tag carrying their own
      // suffix. layout/baselib_include_no_data_view_0 matches only id 38, and a view tagged for
      // view2 that is passed with id 38 throws.
      case  LAYOUT_BASELIBINCLUDENODATAVIEW: {
        if ("layout/baselib_include_no_data_view_0".equals(tag)) {
          return new BaselibIncludeNoDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBINCLUDENODATAVIEW2: {
        if ("layout/baselib_include_no_data_view2_0".equals(tag)) {
          return new BaselibIncludeNoDataView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view2 is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBINCLUDENODATAVIEW3: {
        if ("layout/baselib_include_no_data_view3_0".equals(tag)) {
          return new BaselibIncludeNoDataView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view3 is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBINCLUDENODATAVIEW4: {
        if ("layout/baselib_include_no_data_view4_0".equals(tag)) {
          return new BaselibIncludeNoDataView4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view4 is invalid. Received: " + tag);
      }
      // Id 42 is for baselib_include_title_bar. The separate title_bar layout is id 141 and is
      // checked in internalGetViewDataBinding2 against its own tag, layout/title_bar_0.
      case  LAYOUT_BASELIBINCLUDETITLEBAR: {
        if ("layout/baselib_include_title_bar_0".equals(tag)) {
          return new BaselibIncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTENTITLEFLOW: {
        if ("layout/centen_title_flow_0".equals(tag)) {
          return new CentenTitleFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centen_title_flow is invalid. Received: " + tag);
      }
      // Id 44 needs the tag to read layout/detailshuifu_activity_0 exactly. String.equals is
      // case-sensitive, so a tag that differs only in capitalisation would also throw.
      case  LAYOUT_DETAILSHUIFUACTIVITY: {
        if ("layout/detailshuifu_activity_0".equals(tag)) {
          return new DetailshuifuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailshuifu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPLOITLAYOUT: {
        if ("layout/dialog_exploit_layout_0".equals(tag)) {
          return new DialogExploitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exploit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHEILAYOUT: {
        if ("layout/dialog_hei_layout_0".equals(tag)) {
          return new DialogHeiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hei_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYPUSHLAYOUT: {
        if ("layout/dialog_my_push_layout_0".equals(tag)) {
          return new DialogMyPushLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_push_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOLAYOUT: {
        if ("layout/dialog_photo_layout_0".equals(tag)) {
          return new DialogPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPREGULATIONLAYOUT: {
        if ("layout/dialog_shop_regulation_layout_0".equals(tag)) {
          return new DialogShopRegulationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_regulation_layout is invalid. Received: " + tag);
      }
      // Id 50 is the last case here because (50 - 1) / 50 = 0, while 51 already gives 1. A case
      // added to this switch for an id above 50 would never be reached from getDataBinder.
      case  LAYOUT_DIALOGTASKLAYOUT: {
        if ("layout/dialog_task_layout_0".equals(tag)) {
          return new DialogTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, that is, for an id outside 1 to 50. Every matching case
    // either returns a binding or throws, so none falls through to here.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, using the same exact tag check and the same
   * constructor call per case as internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases start at 51 and end at 100, the range for which (id - 1) / 50 = 1. Ids from the other
    // groups fall through to null.
    switch(internalId) {
      // Id 51 gives (51 - 1) / 50 = 1, so this first case of the second method is the lowest id it
      // handles.
      case  LAYOUT_DIALOGTASKPAYLAYOUT: {
        if ("layout/dialog_task_pay_layout_0".equals(tag)) {
          return new DialogTaskPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKSUFFICIENTLAYOUT: {
        if ("layout/dialog_task_sufficient_layout_0".equals(tag)) {
          return new DialogTaskSufficientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_sufficient_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DISTRIBUTIONITEMONE: {
        if ("layout/distribution_item_one_0".equals(tag)) {
          return new DistributionItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for distribution_item_one is invalid. Received: " + tag);
      }
      case  LAYOUT_DISTRIBUTIONITEMOTHER: {
        if ("layout/distribution_item_other_0".equals(tag)) {
          return new DistributionItemOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for distribution_item_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENT: {
        if ("layout/fragment_content_0".equals(tag)) {
          return new FragmentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESHOPPAGE: {
        if ("layout/fragment_home_shop_page_0".equals(tag)) {
          return new FragmentHomeShopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_shop_page is invalid. Received: " + tag);
      }
      // R.layout.fragment_lljl maps to 59, and (59 - 1) / 50 = 1, so getDataBinder arrives here.
      // The tag layout/fragment_lljl_0 then yields a FragmentLljlBindingImpl; any other tag
      // throws.
      case  LAYOUT_FRAGMENTLLJL: {
        if ("layout/fragment_lljl_0".equals(tag)) {
          return new FragmentLljlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lljl is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERALL: {
        if ("layout/fragment_my_order_all_0".equals(tag)) {
          return new FragmentMyOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPUSHALL: {
        if ("layout/fragment_my_push_all_0".equals(tag)) {
          return new FragmentMyPushAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_push_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTASKALL: {
        if ("layout/fragment_my_task_all_0".equals(tag)) {
          return new FragmentMyTaskAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTASKPROGRESSALL: {
        if ("layout/fragment_my_task_progress_all_0".equals(tag)) {
          return new FragmentMyTaskProgressAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task_progress_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSC: {
        if ("layout/fragment_sc_0".equals(tag)) {
          return new FragmentScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCLASSFIY: {
        if ("layout/fragment_shop_classfiy_0".equals(tag)) {
          return new FragmentShopClassfiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classfiy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMALL: {
        if ("layout/fragment_shop_mall_0".equals(tag)) {
          return new FragmentShopMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMESSAGE: {
        if ("layout/fragment_shop_message_0".equals(tag)) {
          return new FragmentShopMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABFRAGMENT1: {
        if ("layout/fragment_tab_fragment1_0".equals(tag)) {
          return new FragmentTabFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_fragment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABFRAGMENT2: {
        if ("layout/fragment_tab_fragment2_0".equals(tag)) {
          return new FragmentTabFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_fragment2 is invalid. Received: " + tag);
      }
      // home_shop_activity is id 72 and homemore_activity is id 73. Their tags,
      // layout/home_shop_activity_0 and layout/homemore_activity_0, are distinct strings, so
      // neither case accepts the other's view.
      case  LAYOUT_HOMESHOPACTIVITY: {
        if ("layout/home_shop_activity_0".equals(tag)) {
          return new HomeShopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shop_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMOREACTIVITY: {
        if ("layout/homemore_activity_0".equals(tag)) {
          return new HomemoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homemore_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INCOMEACTIVITY: {
        if ("layout/income_activity_0".equals(tag)) {
          return new IncomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for income_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXJOIN: {
        if ("layout/index_join_0".equals(tag)) {
          return new IndexJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_join is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMNOTERECYCLER: {
        if ("layout/item_bottom_note_recycler_0".equals(tag)) {
          return new ItemBottomNoteRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_note_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSTASKIMAGE: {
        if ("layout/item_details_task_image_0".equals(tag)) {
          return new ItemDetailsTaskImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_task_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSTASKVIDEO: {
        if ("layout/item_details_task_video_0".equals(tag)) {
          return new ItemDetailsTaskVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_task_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREECENTENRIMAGE: {
        if ("layout/item_free_centenr_image_0".equals(tag)) {
          return new ItemFreeCentenrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_centenr_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREESHOPBANNER: {
        if ("layout/item_free_shop_banner_0".equals(tag)) {
          return new ItemFreeShopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_shop_banner is invalid. Received: " + tag);
      }
      // Id 81 comes from (81 - 1) / 50 = 1. item_free_shop_item and item_home_shop_item (id 88)
      // differ in one word, and each case accepts only its own tag.
      case  LAYOUT_ITEMFREESHOPITEM: {
        if ("layout/item_free_shop_item_0".equals(tag)) {
          return new ItemFreeShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADVERITEM: {
        if ("layout/item_home_adver_item_0".equals(tag)) {
          return new ItemHomeAdverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adver_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADVERITEM2: {
        if ("layout/item_home_adver_item2_0".equals(tag)) {
          return new ItemHomeAdverItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adver_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECENTENRIMAGE: {
        if ("layout/item_home_centenr_image_0".equals(tag)) {
          return new ItemHomeCentenrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_centenr_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECENTENRIMAGEMESSAGE: {
        if ("layout/item_home_centenr_image_message_0".equals(tag)) {
          return new ItemHomeCentenrImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_centenr_image_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPBANNER: {
        if ("layout/item_home_shop_banner_0".equals(tag)) {
          return new ItemHomeShopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_banner is invalid. Received: " + tag);
      }
      // equals compares whole strings, not prefixes. So layout/item_home_shop_item_0 matches only
      // this case, not the center, left, right or list variants that follow, and each of those
      // waits for its own tag.
      case  LAYOUT_ITEMHOMESHOPITEM: {
        if ("layout/item_home_shop_item_0".equals(tag)) {
          return new ItemHomeShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMCENTER: {
        if ("layout/item_home_shop_item_center_0".equals(tag)) {
          return new ItemHomeShopItemCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMLEFTBOTTOM: {
        if ("layout/item_home_shop_item_left_bottom_0".equals(tag)) {
          return new ItemHomeShopItemLeftBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_left_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMLEFTTOP: {
        if ("layout/item_home_shop_item_left_top_0".equals(tag)) {
          return new ItemHomeShopItemLeftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_left_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMRIGHTBOTTOM: {
        if ("layout/item_home_shop_item_right_bottom_0".equals(tag)) {
          return new ItemHomeShopItemRightBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_right_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMRIGHTTOP: {
        if ("layout/item_home_shop_item_right_top_0".equals(tag)) {
          return new ItemHomeShopItemRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_right_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPLISTITEM: {
        if ("layout/item_home_shop_list_item_0".equals(tag)) {
          return new ItemHomeShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETITLE1: {
        if ("layout/item_home_title1_0".equals(tag)) {
          return new ItemHomeTitle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_title1 is invalid. Received: " + tag);
      }
      // Id 96 is for item_movie: (96 - 1) / 50 = 1, one of the last cases before the group
      // boundary at 100.
      case  LAYOUT_ITEMMOVIE: {
        if ("layout/item_movie_0".equals(tag)) {
          return new ItemMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPICTURE: {
        if ("layout/item_multi_picture_0".equals(tag)) {
          return new ItemMultiPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPUSHALL: {
        if ("layout/item_my_push_all_0".equals(tag)) {
          return new ItemMyPushAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPUSHOTHER1: {
        if ("layout/item_my_push_other1_0".equals(tag)) {
          return new ItemMyPushOther1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push_other1 is invalid. Received: " + tag);
      }
      // Id 100 closes this method: (100 - 1) / 50 = 1, whereas 101 gives 2 and belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMMYPUSHOTHER2: {
        if ("layout/item_my_push_other2_0".equals(tag)) {
          return new ItemMyPushOther2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push_other2 is invalid. Received: " + tag);
      }
    }
    // Falls through to here only for ids with no case in this method; matched cases always return
    // or throw.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 142, the rest of the table. Each case uses the same
   * tag check and constructor call as the other two methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The range 101 to 142 is what (id - 1) / 50 = 2 covers among the assigned ids. Ids 143 to 150
    // would also map here, but they have no case and would return null.
    switch(internalId) {
      // Id 101 gives (101 - 1) / 50 = 2, making this the first case of the third method.
      case  LAYOUT_ITEMMYTASKALL: {
        if ("layout/item_my_task_all_0".equals(tag)) {
          return new ItemMyTaskAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKKEYWORDS: {
        if ("layout/item_my_task_keywords_0".equals(tag)) {
          return new ItemMyTaskKeywordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_keywords is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKOTHER1: {
        if ("layout/item_my_task_other1_0".equals(tag)) {
          return new ItemMyTaskOther1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_other1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKOTHER2: {
        if ("layout/item_my_task_other2_0".equals(tag)) {
          return new ItemMyTaskOther2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_other2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKPROGRESSALL: {
        if ("layout/item_my_task_progress_all_0".equals(tag)) {
          return new ItemMyTaskProgressAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_progress_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGEEVALUATE: {
        if ("layout/item_page_evaluate_0".equals(tag)) {
          return new ItemPageEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPMESSAGE: {
        if ("layout/item_shop_message_0".equals(tag)) {
          return new ItemShopMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_message is invalid. Received: " + tag);
      }
      // item_shop_order_details_address (id 108) and sharemall_item_order_details_address (id 132)
      // share most of their name but have separate ids, cases and tags. A view can be bound only
      // through the one its tag names.
      case  LAYOUT_ITEMSHOPORDERDETAILSADDRESS: {
        if ("layout/item_shop_order_details_address_0".equals(tag)) {
          return new ItemShopOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order_details_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSALE: {
        if ("layout/item_shop_sale_0".equals(tag)) {
          return new ItemShopSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSPECIFICATION: {
        if ("layout/item_shop_specification_0".equals(tag)) {
          return new ItemShopSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE2: {
        if ("layout/item_system_message2_0".equals(tag)) {
          return new ItemSystemMessage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLEFTRECYCLER: {
        if ("layout/item_task_left_recycler_0".equals(tag)) {
          return new ItemTaskLeftRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_left_recycler is invalid. Received: " + tag);
      }
      // Id 114 closes the run of item_ cases in this method. Its tag,
      // layout/item_task_right_recycler_0, is not accepted by the left-recycler case at 113.
      case  LAYOUT_ITEMTASKRIGHTRECYCLER: {
        if ("layout/item_task_right_recycler_0".equals(tag)) {
          return new ItemTaskRightRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_right_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEDIALOGFRAGMENTWEBURL: {
        if ("layout/message_dialog_fragment_web_url_0".equals(tag)) {
          return new MessageDialogFragmentWebUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_dialog_fragment_web_url is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMACTIVITYMESSAGE: {
        if ("layout/message_item_activity_message_0".equals(tag)) {
          return new MessageItemActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMSYSTEMMESSAGE: {
        if ("layout/message_item_system_message_0".equals(tag)) {
          return new MessageItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEOPENHOME: {
        if ("layout/message_open_home_0".equals(tag)) {
          return new MessageOpenHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_open_home is invalid. Received: " + tag);
      }
      // pwindow_fx (119) and pwindow_fx2 (120) sit next to each other. layout/pwindow_fx_0 matches
      // only this case, and a pwindow_fx2 root passed with id 119 throws rather than being bound
      // as the other layout.
      case  LAYOUT_PWINDOWFX: {
        if ("layout/pwindow_fx_0".equals(tag)) {
          return new PwindowFxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwindow_fx is invalid. Received: " + tag);
      }
      case  LAYOUT_PWINDOWFX2: {
        if ("layout/pwindow_fx2_0".equals(tag)) {
          return new PwindowFx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwindow_fx2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PWINDOWSHOPDETAILSFX: {
        if ("layout/pwindow_shop_details_fx_0".equals(tag)) {
          return new PwindowShopDetailsFxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwindow_shop_details_fx is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERACTIVITY: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      // Id 123 comes from (123 - 1) / 50 = 2. A root tagged layout/scandll_activity_0 yields
      // ScandllActivityBindingImpl; anything else throws with the tag quoted.
      case  LAYOUT_SCANDLLACTIVITY: {
        if ("layout/scandll_activity_0".equals(tag)) {
          return new ScandllActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scandll_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPACTIVITY: {
        if ("layout/setup_activity_0".equals(tag)) {
          return new SetupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGGOODSALEPARAM: {
        if ("layout/sharemall_dialog_good_sale_param_0".equals(tag)) {
          return new SharemallDialogGoodSaleParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_sale_param is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGSHOPCANCELORDER: {
        if ("layout/sharemall_dialog_shop_cancel_order_0".equals(tag)) {
          return new SharemallDialogShopCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_shop_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGSHOPMAKESURE: {
        if ("layout/sharemall_dialog_shop_make_sure_0".equals(tag)) {
          return new SharemallDialogShopMakeSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_shop_make_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGTASKADDNUMBER: {
        if ("layout/sharemall_dialog_task_add_number_0".equals(tag)) {
          return new SharemallDialogTaskAddNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_task_add_number is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      // sharemall_item_order_details_unpaid_address (id 133) needs its full tag.
      // layout/sharemall_item_order_details_address_0 belongs to id 132 and would throw here.
      case  LAYOUT_SHAREMALLITEMORDERDETAILSUNPAIDADDRESS: {
        if ("layout/sharemall_item_order_details_unpaid_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsUnpaidAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_unpaid_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERGOODS: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSALE: {
        if ("layout/sharemall_item_sale_0".equals(tag)) {
          return new SharemallItemSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSERVICE: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMORDERAFTERGOODS: {
        if ("layout/shop_item_order_after_goods_0".equals(tag)) {
          return new ShopItemOrderAfterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_order_after_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMORDERGOODS: {
        if ("layout/shop_item_order_goods_0".equals(tag)) {
          return new ShopItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_order_goods is invalid. Received: " + tag);
      }
      // Id 139 comes from (139 - 1) / 50 = 2. The constructor receives whatever component the
      // caller passed to getDataBinder, with no check in this method.
      case  LAYOUT_SHOPORDERPAYACTIVITY: {
        if ("layout/shop_order_pay_activity_0".equals(tag)) {
          return new ShopOrderPayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_pay_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSEARCHACTIVITY: {
        if ("layout/shop_search_activity_0".equals(tag)) {
          return new ShopSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_activity is invalid. Received: " + tag);
      }
      // title_bar is id 141 and is handled here, since (141 - 1) / 50 = 2. The similarly named
      // baselib_include_title_bar is id 42 in the first method.
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      // Id 142 is the last case of all: (142 - 1) / 50 = 2. A new layout given id 143 would need
      // its case added here as well as a put in the lookup table.
      case  LAYOUT_TOPTITLEFLOW: {
        if ("layout/top_title_flow_0".equals(tag)) {
          return new TopTitleFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_title_flow is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case in this method, such as 143 to 150 if a new table entry
    // lacked its case.
    return null;
  }

  /**
   * Resolves a single root view in steps: resource id to internal id, internal id to group, group
   * to switch method, where the tag check picks the binding. It returns null when layoutId is not
   * in the table. It throws when the root view carries no tag or, inside the switch methods, the
   * wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the table reads as 0 here, as does any id other than the
    // 142 R.layout values stored in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip all tag checks and end in the null below, so a caller gets null rather
    // than an exception for them.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so an untagged view from an unknown layout
      // still just yields null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout's root must have a tag for any case to accept it. Failing here with a
        // RuntimeException separates a missing tag from a wrong one, which the switch methods
        // report as IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked through: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51 gives 1, id 100 gives 1, id
      // 101 gives 2 and id 142 gives 141 / 50 = 2. So the three cases cover every id the table
      // holds, and no stored id falls out of this switch.
      switch(methodIndex) {
        case 0: {
          // Group 0 covers ids 1 to 50. The method's result is returned as is, whether a binding
          // or null.
          return internalGetViewDataBinding0(component, view, localizedLayoutId,  tag);
        }
        case 1: {
          // Group 1 covers ids 51 to 100; for example, id 59 from fragment_lljl reaches this call.
          return internalGetViewDataBinding1(component, view, localizedLayoutId,  tag);
        }
        case 2: {
          // Group 2 covers ids 101 to 142; for example, id 142 from top_title_flow reaches this
          // call.
          return internalGetViewDataBinding2(component, view, localizedLayoutId,  tag);
        }
      }
    }
    // Reached for unknown layouts, and for a group index above 2, which no stored id from 1 to 142
    // can produce.
    return null;
  }

  /**
   * Takes an array of root views for one layout. It checks the tag of views[0] for a known layout
   * and then returns null in every case, so no layout in this table yields a binding through this
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so the views[0] read below never sees an
    // empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    // The same resource-to-internal lookup as in the single-view method; 0 again means the layout
    // is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag there throws, but a present one does
      // not change the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout is known or not.
    return null;
  }

  /**
   * Maps a root tag string such as layout/activity_h5_0 back to its R.layout id, the reverse of
   * the tag check in the switch methods. A result of 0 means the tag is null or not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same answer an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer, since a nested class
    // is initialised only when first used. Its table is therefore built on the first getLayoutId
    // call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing the null from a missing entry would throw a NullPointerException, so the
    // conditional turns it into 0. For example, layout/title_bar_0 returns R.layout.title_bar,
    // while layout/title_bar_1 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id from 0 to 8 into its name from InnerBrLookup. Any other id gives
   * null, as SparseArray.get does for a missing key. For example, 5 yields item and 9 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup here runs its static initializer, so the nine names are
    // filled in on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one freshly created mapper from
   * androidx.databinding.library.baseAdapters. The list capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is written with its full name because it has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. As a static nested class, it is initialised only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 9 matches the nine puts below, ids 0 to 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 carries the name _all, so convertBrIdToString(0) returns _all rather than null. Ids
      // here start at 0, unlike the layout ids above.
      sKeys.put(0, "_all");
      sKeys.put(1, "addres");
      sKeys.put(2, "balance");
      // Ids follow the alphabetical order of the names: 3 is doClick, between balance at 2 and
      // image at 4.
      sKeys.put(3, "doClick");
      sKeys.put(4, "image");
      sKeys.put(5, "item");
      sKeys.put(6, "itemTop");
      sKeys.put(7, "position");
      // Id 8, residue_num, is the last entry. convertBrIdToString(9) or any higher id finds no key
      // and returns null.
      sKeys.put(8, "residue_num");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. As a static nested class, it is filled
   * only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 142 matches the 142 tag keys below, one for each layout constant in the outer
     * class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(142);

    static {
      // Keys are the same tag strings the switch methods accept, so a round trip holds:
      // layout/activity_cash_flow_0 gives R.layout.activity_cash_flow here,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and case 1 accepts the same tag. The fully
      // qualified R names the same class as the plain R used above, since this file sits in that
      // package.
      sKeys.put("layout/activity_cash_flow_0", example.a5diandian.com.myapplication.R.layout.activity_cash_flow);
      sKeys.put("layout/activity_cs_0", example.a5diandian.com.myapplication.R.layout.activity_cs);
      sKeys.put("layout/activity_cs_express_0", example.a5diandian.com.myapplication.R.layout.activity_cs_express);
      sKeys.put("layout/activity_cs_regulation_0", example.a5diandian.com.myapplication.R.layout.activity_cs_regulation);
      sKeys.put("layout/activity_details_0", example.a5diandian.com.myapplication.R.layout.activity_details);
      sKeys.put("layout/activity_h5_0", example.a5diandian.com.myapplication.R.layout.activity_h5);
      sKeys.put("layout/activity_home_shop_address_0", example.a5diandian.com.myapplication.R.layout.activity_home_shop_address);
      sKeys.put("layout/activity_home_shop_play_0", example.a5diandian.com.myapplication.R.layout.activity_home_shop_play);
      sKeys.put("layout/activity_issue_0", example.a5diandian.com.myapplication.R.layout.activity_issue);
      sKeys.put("layout/activity_main2_0", example.a5diandian.com.myapplication.R.layout.activity_main2);
      sKeys.put("layout/activity_my_push_0", example.a5diandian.com.myapplication.R.layout.activity_my_push);
      sKeys.put("layout/activity_my_task_0", example.a5diandian.com.myapplication.R.layout.activity_my_task);
      sKeys.put("layout/activity_my_task_progress_0", example.a5diandian.com.myapplication.R.layout.activity_my_task_progress);
      sKeys.put("layout/activity_opinion_push_0", example.a5diandian.com.myapplication.R.layout.activity_opinion_push);
      sKeys.put("layout/activity_page_shop_details_0", example.a5diandian.com.myapplication.R.layout.activity_page_shop_details);
      sKeys.put("layout/activity_page_shop_evaluate_0", example.a5diandian.com.myapplication.R.layout.activity_page_shop_evaluate);
      sKeys.put("layout/activity_recharge_money_0", example.a5diandian.com.myapplication.R.layout.activity_recharge_money);
      sKeys.put("layout/activity_redact_task_0", example.a5diandian.com.myapplication.R.layout.activity_redact_task);
      sKeys.put("layout/activity_report_0", example.a5diandian.com.myapplication.R.layout.activity_report);
      sKeys.put("layout/activity_sharemall_order_evaluate_0", example.a5diandian.com.myapplication.R.layout.activity_sharemall_order_evaluate);
      sKeys.put("layout/activity_shop_add_addres_0", example.a5diandian.com.myapplication.R.layout.activity_shop_add_addres);
      sKeys.put("layout/activity_shop_details_0", example.a5diandian.com.myapplication.R.layout.activity_shop_details);
      sKeys.put("layout/activity_shop_edit_addres_0", example.a5diandian.com.myapplication.R.layout.activity_shop_edit_addres);
      sKeys.put("layout/activity_shop_freecharge_0", example.a5diandian.com.myapplication.R.layout.activity_shop_freecharge);
      sKeys.put("layout/activity_shop_order_0", example.a5diandian.com.myapplication.R.layout.activity_shop_order);
      sKeys.put("layout/activity_shop_order_details_0", example.a5diandian.com.myapplication.R.layout.activity_shop_order_details);
      sKeys.put("layout/activity_shop_order_non_payment_0", example.a5diandian.com.myapplication.R.layout.activity_shop_order_non_payment);
      sKeys.put("layout/activity_shop_sale_0", example.a5diandian.com.myapplication.R.layout.activity_shop_sale);
      // layout/activity_splash_0 resolves to R.layout.activity_splash. The outer table maps that
      // to 29 and group 0, where the case checks this same string.
      sKeys.put("layout/activity_splash_0", example.a5diandian.com.myapplication.R.layout.activity_splash);
      sKeys.put("layout/activity_system_message_0", example.a5diandian.com.myapplication.R.layout.activity_system_message);
      sKeys.put("layout/activity_task_particulars_0", example.a5diandian.com.myapplication.R.layout.activity_task_particulars);
      sKeys.put("layout/activity_task_particulars_push_0", example.a5diandian.com.myapplication.R.layout.activity_task_particulars_push);
      sKeys.put("layout/activity_task_progress_particulars_0", example.a5diandian.com.myapplication.R.layout.activity_task_progress_particulars);
      sKeys.put("layout/activity_tx_face_0", example.a5diandian.com.myapplication.R.layout.activity_tx_face);
      sKeys.put("layout/allmx_activity_0", example.a5diandian.com.myapplication.R.layout.allmx_activity);
      sKeys.put("layout/baselib_dialog_share_layout_0", example.a5diandian.com.myapplication.R.layout.baselib_dialog_share_layout);
      sKeys.put("layout/baselib_fragment_list_0", example.a5diandian.com.myapplication.R.layout.baselib_fragment_list);
      sKeys.put("layout/baselib_include_no_data_view_0", example.a5diandian.com.myapplication.R.layout.baselib_include_no_data_view);
      sKeys.put("layout/baselib_include_no_data_view2_0", example.a5diandian.com.myapplication.R.layout.baselib_include_no_data_view2);
      sKeys.put("layout/baselib_include_no_data_view3_0", example.a5diandian.com.myapplication.R.layout.baselib_include_no_data_view3);
      sKeys.put("layout/baselib_include_no_data_view4_0", example.a5diandian.com.myapplication.R.layout.baselib_include_no_data_view4);
      sKeys.put("layout/baselib_include_title_bar_0", example.a5diandian.com.myapplication.R.layout.baselib_include_title_bar);
      sKeys.put("layout/centen_title_flow_0", example.a5diandian.com.myapplication.R.layout.centen_title_flow);
      sKeys.put("layout/detailshuifu_activity_0", example.a5diandian.com.myapplication.R.layout.detailshuifu_activity);
      sKeys.put("layout/dialog_exploit_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_exploit_layout);
      sKeys.put("layout/dialog_hei_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_hei_layout);
      sKeys.put("layout/dialog_my_push_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_my_push_layout);
      sKeys.put("layout/dialog_photo_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_photo_layout);
      sKeys.put("layout/dialog_shop_regulation_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_shop_regulation_layout);
      // These two keys sit on the group boundary. dialog_task_layout's resource id leads to
      // internal id 50 in group 0, and dialog_task_pay_layout's leads to 51 in group 1.
      sKeys.put("layout/dialog_task_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_task_layout);
      sKeys.put("layout/dialog_task_pay_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_task_pay_layout);
      sKeys.put("layout/dialog_task_sufficient_layout_0", example.a5diandian.com.myapplication.R.layout.dialog_task_sufficient_layout);
      sKeys.put("layout/distribution_item_one_0", example.a5diandian.com.myapplication.R.layout.distribution_item_one);
      sKeys.put("layout/distribution_item_other_0", example.a5diandian.com.myapplication.R.layout.distribution_item_other);
      sKeys.put("layout/fragment_content_0", example.a5diandian.com.myapplication.R.layout.fragment_content);
      sKeys.put("layout/fragment_discover_0", example.a5diandian.com.myapplication.R.layout.fragment_discover);
      sKeys.put("layout/fragment_home_page_0", example.a5diandian.com.myapplication.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_shop_page_0", example.a5diandian.com.myapplication.R.layout.fragment_home_shop_page);
      // layout/fragment_lljl_0 gives R.layout.fragment_lljl, which the outer table turns into 59
      // and group (59 - 1) / 50 = 1.
      sKeys.put("layout/fragment_lljl_0", example.a5diandian.com.myapplication.R.layout.fragment_lljl);
      sKeys.put("layout/fragment_mall_0", example.a5diandian.com.myapplication.R.layout.fragment_mall);
      sKeys.put("layout/fragment_message_0", example.a5diandian.com.myapplication.R.layout.fragment_message);
      sKeys.put("layout/fragment_my_order_all_0", example.a5diandian.com.myapplication.R.layout.fragment_my_order_all);
      sKeys.put("layout/fragment_my_push_all_0", example.a5diandian.com.myapplication.R.layout.fragment_my_push_all);
      sKeys.put("layout/fragment_my_task_all_0", example.a5diandian.com.myapplication.R.layout.fragment_my_task_all);
      sKeys.put("layout/fragment_my_task_progress_all_0", example.a5diandian.com.myapplication.R.layout.fragment_my_task_progress_all);
      sKeys.put("layout/fragment_sc_0", example.a5diandian.com.myapplication.R.layout.fragment_sc);
      sKeys.put("layout/fragment_shop_classfiy_0", example.a5diandian.com.myapplication.R.layout.fragment_shop_classfiy);
      sKeys.put("layout/fragment_shop_mall_0", example.a5diandian.com.myapplication.R.layout.fragment_shop_mall);
      sKeys.put("layout/fragment_shop_message_0", example.a5diandian.com.myapplication.R.layout.fragment_shop_message);
      sKeys.put("layout/fragment_tab_fragment1_0", example.a5diandian.com.myapplication.R.layout.fragment_tab_fragment1);
      sKeys.put("layout/fragment_tab_fragment2_0", example.a5diandian.com.myapplication.R.layout.fragment_tab_fragment2);
      sKeys.put("layout/home_shop_activity_0", example.a5diandian.com.myapplication.R.layout.home_shop_activity);
      sKeys.put("layout/homemore_activity_0", example.a5diandian.com.myapplication.R.layout.homemore_activity);
      sKeys.put("layout/income_activity_0", example.a5diandian.com.myapplication.R.layout.income_activity);
      sKeys.put("layout/index_join_0", example.a5diandian.com.myapplication.R.layout.index_join);
      sKeys.put("layout/item_bottom_note_recycler_0", example.a5diandian.com.myapplication.R.layout.item_bottom_note_recycler);
      sKeys.put("layout/item_details_task_image_0", example.a5diandian.com.myapplication.R.layout.item_details_task_image);
      sKeys.put("layout/item_details_task_video_0", example.a5diandian.com.myapplication.R.layout.item_details_task_video);
      sKeys.put("layout/item_free_centenr_image_0", example.a5diandian.com.myapplication.R.layout.item_free_centenr_image);
      sKeys.put("layout/item_free_shop_banner_0", example.a5diandian.com.myapplication.R.layout.item_free_shop_banner);
      sKeys.put("layout/item_free_shop_item_0", example.a5diandian.com.myapplication.R.layout.item_free_shop_item);
      sKeys.put("layout/item_home_adver_item_0", example.a5diandian.com.myapplication.R.layout.item_home_adver_item);
      sKeys.put("layout/item_home_adver_item2_0", example.a5diandian.com.myapplication.R.layout.item_home_adver_item2);
      sKeys.put("layout/item_home_banner_0", example.a5diandian.com.myapplication.R.layout.item_home_banner);
      sKeys.put("layout/item_home_centenr_image_0", example.a5diandian.com.myapplication.R.layout.item_home_centenr_image);
      sKeys.put("layout/item_home_centenr_image_message_0", example.a5diandian.com.myapplication.R.layout.item_home_centenr_image_message);
      sKeys.put("layout/item_home_shop_banner_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_banner);
      sKeys.put("layout/item_home_shop_item_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_item);
      sKeys.put("layout/item_home_shop_item_center_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_item_center);
      sKeys.put("layout/item_home_shop_item_left_bottom_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_item_left_bottom);
      sKeys.put("layout/item_home_shop_item_left_top_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_item_left_top);
      sKeys.put("layout/item_home_shop_item_right_bottom_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_item_right_bottom);
      sKeys.put("layout/item_home_shop_item_right_top_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_item_right_top);
      sKeys.put("layout/item_home_shop_list_item_0", example.a5diandian.com.myapplication.R.layout.item_home_shop_list_item);
      sKeys.put("layout/item_home_title1_0", example.a5diandian.com.myapplication.R.layout.item_home_title1);
      sKeys.put("layout/item_movie_0", example.a5diandian.com.myapplication.R.layout.item_movie);
      sKeys.put("layout/item_multi_picture_0", example.a5diandian.com.myapplication.R.layout.item_multi_picture);
      sKeys.put("layout/item_my_push_all_0", example.a5diandian.com.myapplication.R.layout.item_my_push_all);
      sKeys.put("layout/item_my_push_other1_0", example.a5diandian.com.myapplication.R.layout.item_my_push_other1);
      sKeys.put("layout/item_my_push_other2_0", example.a5diandian.com.myapplication.R.layout.item_my_push_other2);
      // item_my_task_all's resource id leads to 101, the first id in group 2. That is one past the
      // 100 of item_my_push_other2 on the line above.
      sKeys.put("layout/item_my_task_all_0", example.a5diandian.com.myapplication.R.layout.item_my_task_all);
      sKeys.put("layout/item_my_task_keywords_0", example.a5diandian.com.myapplication.R.layout.item_my_task_keywords);
      sKeys.put("layout/item_my_task_other1_0", example.a5diandian.com.myapplication.R.layout.item_my_task_other1);
      sKeys.put("layout/item_my_task_other2_0", example.a5diandian.com.myapplication.R.layout.item_my_task_other2);
      sKeys.put("layout/item_my_task_progress_all_0", example.a5diandian.com.myapplication.R.layout.item_my_task_progress_all);
      sKeys.put("layout/item_page_evaluate_0", example.a5diandian.com.myapplication.R.layout.item_page_evaluate);
      sKeys.put("layout/item_shop_message_0", example.a5diandian.com.myapplication.R.layout.item_shop_message);
      sKeys.put("layout/item_shop_order_details_address_0", example.a5diandian.com.myapplication.R.layout.item_shop_order_details_address);
      sKeys.put("layout/item_shop_sale_0", example.a5diandian.com.myapplication.R.layout.item_shop_sale);
      sKeys.put("layout/item_shop_specification_0", example.a5diandian.com.myapplication.R.layout.item_shop_specification);
      sKeys.put("layout/item_system_message_0", example.a5diandian.com.myapplication.R.layout.item_system_message);
      sKeys.put("layout/item_system_message2_0", example.a5diandian.com.myapplication.R.layout.item_system_message2);
      sKeys.put("layout/item_task_left_recycler_0", example.a5diandian.com.myapplication.R.layout.item_task_left_recycler);
      sKeys.put("layout/item_task_right_recycler_0", example.a5diandian.com.myapplication.R.layout.item_task_right_recycler);
      sKeys.put("layout/message_dialog_fragment_web_url_0", example.a5diandian.com.myapplication.R.layout.message_dialog_fragment_web_url);
      sKeys.put("layout/message_item_activity_message_0", example.a5diandian.com.myapplication.R.layout.message_item_activity_message);
      sKeys.put("layout/message_item_system_message_0", example.a5diandian.com.myapplication.R.layout.message_item_system_message);
      sKeys.put("layout/message_open_home_0", example.a5diandian.com.myapplication.R.layout.message_open_home);
      sKeys.put("layout/pwindow_fx_0", example.a5diandian.com.myapplication.R.layout.pwindow_fx);
      sKeys.put("layout/pwindow_fx2_0", example.a5diandian.com.myapplication.R.layout.pwindow_fx2);
      sKeys.put("layout/pwindow_shop_details_fx_0", example.a5diandian.com.myapplication.R.layout.pwindow_shop_details_fx);
      sKeys.put("layout/register_activity_0", example.a5diandian.com.myapplication.R.layout.register_activity);
      sKeys.put("layout/scandll_activity_0", example.a5diandian.com.myapplication.R.layout.scandll_activity);
      sKeys.put("layout/setup_activity_0", example.a5diandian.com.myapplication.R.layout.setup_activity);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", example.a5diandian.com.myapplication.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", example.a5diandian.com.myapplication.R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_good_sale_param_0", example.a5diandian.com.myapplication.R.layout.sharemall_dialog_good_sale_param);
      sKeys.put("layout/sharemall_dialog_shop_cancel_order_0", example.a5diandian.com.myapplication.R.layout.sharemall_dialog_shop_cancel_order);
      sKeys.put("layout/sharemall_dialog_shop_make_sure_0", example.a5diandian.com.myapplication.R.layout.sharemall_dialog_shop_make_sure);
      sKeys.put("layout/sharemall_dialog_task_add_number_0", example.a5diandian.com.myapplication.R.layout.sharemall_dialog_task_add_number);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", example.a5diandian.com.myapplication.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_order_details_address_0", example.a5diandian.com.myapplication.R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_details_unpaid_address_0", example.a5diandian.com.myapplication.R.layout.sharemall_item_order_details_unpaid_address);
      sKeys.put("layout/sharemall_item_order_goods_0", example.a5diandian.com.myapplication.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_sale_0", example.a5diandian.com.myapplication.R.layout.sharemall_item_sale);
      sKeys.put("layout/sharemall_item_service_0", example.a5diandian.com.myapplication.R.layout.sharemall_item_service);
      sKeys.put("layout/shop_item_order_after_goods_0", example.a5diandian.com.myapplication.R.layout.shop_item_order_after_goods);
      sKeys.put("layout/shop_item_order_goods_0", example.a5diandian.com.myapplication.R.layout.shop_item_order_goods);
      sKeys.put("layout/shop_order_pay_activity_0", example.a5diandian.com.myapplication.R.layout.shop_order_pay_activity);
      sKeys.put("layout/shop_search_activity_0", example.a5diandian.com.myapplication.R.layout.shop_search_activity);
      // layout/title_bar_0 and layout/baselib_include_title_bar_0 are separate keys. HashMap.get
      // needs the whole string to match, so the first returns R.layout.title_bar and never the
      // baselib layout.
      sKeys.put("layout/title_bar_0", example.a5diandian.com.myapplication.R.layout.title_bar);
      // The last key: its resource id leads to internal id 142 and the final case of
      // internalGetViewDataBinding2. HashMap.put on an existing key replaces its value, so a
      // duplicated tag string here would keep only the later layout id.
      sKeys.put("layout/top_title_flow_0", example.a5diandian.com.myapplication.R.layout.top_title_flow);
    }
  }
}
