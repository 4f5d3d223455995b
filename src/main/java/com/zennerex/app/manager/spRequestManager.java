package com.zennerex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Shares its simple name with its superclass, so the superclass is written fully qualified;
 * importing it would clash with this class's own name. Each private static field below holds one
 * AspectJ JoinPoint.StaticPart, the per-site data (signature, kind, source location) that does not
 * change between executions. It is shared by every instance and read only by code inside this
 * class.
 */
public class spRequestManager extends com.commonlib.manager.spRequestManager {

    // AspectJ join point static parts, filled in by the static initializer below
    private static JoinPoint.StaticPart materialSubjectHotPart = null;

    /**
     * The Part or Point ending carries no meaning in the type. Every field here is the same
     * JoinPoint.StaticPart and is set the same way.
     */
    private static JoinPoint.StaticPart addRingInfoPart = null;

    private static JoinPoint.StaticPart logOutPart = null;

    private static JoinPoint.StaticPart loginPart = null;

    private static JoinPoint.StaticPart loginByPhonePart = null;

    private static JoinPoint.StaticPart userInfoPart = null;

    private static JoinPoint.StaticPart wxLoginPart = null;

    private static JoinPoint.StaticPart getSmsCodePart = null;

    private static JoinPoint.StaticPart checkSmsCodePart = null;

    private static JoinPoint.StaticPart registerConfigPart = null;

    private static JoinPoint.StaticPart invitationPersonInfoPart = null;

    private static JoinPoint.StaticPart invitationCodePart = null;

    private static JoinPoint.StaticPart registerPart = null;

    private static JoinPoint.StaticPart registerLegacyPart = null;

    private static JoinPoint.StaticPart newfansPart = null;

    private static JoinPoint.StaticPart newfansListPart = null;

    private static JoinPoint.StaticPart fansTeamPart = null;

    private static JoinPoint.StaticPart wxBindPhonePart = null;


    private static JoinPoint.StaticPart reportBasicPart = null;

    private static JoinPoint.StaticPart reportPlusPart = null;


    private static JoinPoint.StaticPart inviteSharePicsPart = null;

    private static JoinPoint.StaticPart commoditySharePicsPart = null;

    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;

    private static JoinPoint.StaticPart fansIncomePart = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart bannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListCallbackOnlyPoint = null;
    private static JoinPoint.StaticPart shopGoodsListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopGoodsShopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    private static JoinPoint.StaticPart incomeListPoint = null;

    private static JoinPoint.StaticPart withdrawListPoint = null;

    private static JoinPoint.StaticPart userWithdrawPoint = null;

    private static JoinPoint.StaticPart withdrawUpdatePoint = null;

    private static JoinPoint.StaticPart withdrawPoint = null;

    private static JoinPoint.StaticPart resetpwdPoint = null;

    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    private static JoinPoint.StaticPart changemobilePoint = null;

    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    private static JoinPoint.StaticPart searchInStationPoint = null;

    private static JoinPoint.StaticPart searchTBPoint = null;

    private static JoinPoint.StaticPart searchPddPoint = null;

    private static JoinPoint.StaticPart searchJDPoint = null;

    private static JoinPoint.StaticPart searchVipshipPoint = null;

    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    private static JoinPoint.StaticPart ruleContentPoint = null;

    private static JoinPoint.StaticPart helperPoint = null;

    private static JoinPoint.StaticPart createTpwdPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    private static JoinPoint.StaticPart activePoint = null;

    private static JoinPoint.StaticPart advertInfoPoint = null;

    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    private static JoinPoint.StaticPart nativeCenterCfgPart = null;

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart anchorCertificationPoint = null;
    private static JoinPoint.StaticPart roomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart exchInfoPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    private static JoinPoint.StaticPart setTrackPoint = null;

    private static JoinPoint.StaticPart getTrackPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    private static JoinPoint.StaticPart goodsPresellInfoPoint = null;

    private static JoinPoint.StaticPart nativeCadadPoint = null;

    private static JoinPoint.StaticPart articleCfgPoint = null;

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart accountStatusPoint = null;

    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    private static JoinPoint.StaticPart searchBannerPoint = null;

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    private static JoinPoint.StaticPart unbindwxPoint = null;

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    private static JoinPoint.StaticPart directLoginPoint = null;

    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    private static JoinPoint.StaticPart launcherDatasPart = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart guidanceDatasPart = null;

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;

    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;

    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;

    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;


    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;


    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;

    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;

    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;

    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;

    private static JoinPoint.StaticPart commodityBulletScreenPart = null;

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    private static JoinPoint.StaticPart checkJoinPoint = null;

    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    private static JoinPoint.StaticPart getSettingPoint = null;

    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    private static JoinPoint.StaticPart previewOrderPoint = null;

    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;

    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;

    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;

    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;

    private static JoinPoint.StaticPart minePagePersonInfoPart = null;

    private static JoinPoint.StaticPart editUserInfoPart = null;

    private static JoinPoint.StaticPart editUserInfoByWechatPart = null;

    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;

    private static JoinPoint.StaticPart editUserPrivacyPart = null;

    private static JoinPoint.StaticPart footListPart = null;

    private static JoinPoint.StaticPart orderListPart = null;

    private static JoinPoint.StaticPart fansOrderPart = null;

    private static JoinPoint.StaticPart footPrintPart = null;

    private static JoinPoint.StaticPart isCollectPart = null;

    private static JoinPoint.StaticPart collectListPart = null;

    private static JoinPoint.StaticPart collectPart = null;

    private static JoinPoint.StaticPart materialTypePart = null;

    private static JoinPoint.StaticPart materialIndexPart = null;

    /**
     * New fields belong above the static block, for the ordering reason given in that block.
     */
    private static JoinPoint.StaticPart materialSelectedPart = null;

    static {
        // Java runs static field initializers and static blocks in textual order, so this call
        // starts with every field already null, and anything it assigns is not reset afterwards.
        // Until the call returns, a field it has not yet reached still reads as null, including
        // when read from code running inside the call. The JVM's class initialization makes the
        // values written here visible to every thread that later uses the class, with no further
        // synchronization. If this call throws, initialization fails with
        // ExceptionInInitializerError, and any later use of the class in the same class loader
        // fails with NoClassDefFoundError.
        initJoinPoints();
    }

    /**
     * Builds the AspectJ method-execution join points of the request methods.
     */
    private static void initJoinPoints() {
        // All static parts are built from this one factory. The string is the file name reported
        // in each part's source location. spRequestManager.class is the lexical class, and here it
        // resolves to this subclass, not the commonlib parent.
        Factory factory = new Factory("spRequestManager.java", spRequestManager.class);
        // The arguments to makeMethodSig are, in order: modifiers, method name, declaring type,
        // colon-separated parameter types, colon-separated parameter names, colon-separated
        // exception types, and return type. The trailing int passed to makeSJP is the source line
        // put into the part's location. Here appConfig takes six parameters: four Strings, an int,
        // then the callback. The type list and the name list therefore each hold six entries in
        // the same order.
        appConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // "9" is the modifier mask the factory reads as hexadecimal: 0x9 = public (0x1) | static
        // (0x8). Every entry in this method uses "9", so every described method is public static.
        // A private static method would need "a" (0x2 | 0x8). Two parameters plus the callback
        // gives three type entries and three names.
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        // A method with only a callback still needs both lists filled in. The type list is
        // "com.commonlib.model.net.callback.SimpleHttpCallback" and the name list is "callback".
        // Neither may be left empty.
        userInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        // The empty sixth argument means no declared exceptions, and "void" is the return type.
        // Every entry in this method repeats "" and "void". If a method gains a throws clause or a
        // return value, its entry must change to match.
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        // The assignments are not in source-line order. This one carries 999 while the entry above
        // carries 991 and an earlier one carries 148. So each line value has to be read from its
        // own method, never inferred from the neighbouring entries.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 999);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1007);
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1015);
        // There are three Strings before the callback, giving four types and four names: price,
        // num_iid, type, callback. The k-th name labels the k-th type.
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // Primitive parameters are written as the keyword, for example "int", and not as
        // java.lang.Integer. A boxed type would describe a different method.
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        // Here num_iid is a String while type and encode are ints. The order of the type list has
        // to follow the declaration exactly, or the signature will describe parameters in the
        // wrong positions.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1053);
        // This entry has five parameters: rand, namespace, data, expire and callback. All four
        // leading parameters are Strings, so the type list repeats java.lang.String four times
        // before the callback.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1077);
        // This entry has three int parameters plus the callback. Its line value is 158, much lower
        // than the entries around it, so it sits far earlier in the source than its place in this
        // method suggests.
        minePagePersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 158);
        // The call is wrapped across lines so that the line argument 1085 ends up on its own line.
        // It is still the last argument to makeSJP, not part of makeMethodSig.
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1085);
        goodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1093);
        // Method names are used exactly as declared, including spelling such as "getNativeCadad".
        // The signature name must match the method name character for character.
        nativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        articleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1114);
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1130);
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1138);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1146);
        // The parameter name "mqclientid" stands as declared. Names in the second list only label
        // parameters in the signature and do not affect matching by type.
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1154);
        // This is the five-String overload of "editUserInfo". Another entry further down uses the
        // same name with one String (wechat_id). They differ in the type list and in the line
        // values (172 and 176).
        editUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        // Here forceUpdate is typed java.lang.String. Other methods in this class take forceUpdate
        // as an int, so the type must be copied from each method and not assumed from the
        // parameter name.
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1186);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1196);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1223);
        // This entry takes one String, token, plus the callback, giving two types and two names.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1231);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // This is the single-String overload of "editUserInfo". The field name carries the
        // ByWechat suffix, but the signature name is plain "editUserInfo", because that is the
        // declared method name.
        editUserInfoByWechatPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 176);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1274);
        // The types run String, int, int, String, callback, matching user_id, page, pagesize,
        // require_id, callback. Swapping page and require_id in one list but not the other would
        // mislabel them.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        anchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        // The name "is_exist_vod" is declared as a String, not an int or boolean. The signature
        // records it as java.lang.String.
        anchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1301);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1309);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1325);
        // "editUserInfoNickName" is a separate method name, not another "editUserInfo" overload.
        // Its one String parameter is nickname.
        editUserInfoNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                180);
        // fixedtime is declared as a primitive long, written "long". This is one of the few
        // non-int primitives in the class.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.zennerex.app.manager.spRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Seven parameters come before the callback: six Strings and then one int, goods_type.
        // That makes eight types and eight names.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // file_id is an int here. It is a String in videoAdd above, so the two entries cannot
        // share a type list.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1387);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1395);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1404);
        // This entry takes five Strings and the callback, giving six entries in each list. The
        // names run hand_card_image, front_card_image, back_card_image, real_name, card_number.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        anchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        // privacy_order is an int. This entry's line value is 184, following the editUserInfo
        // entries at 172 and 176 and the editUserInfoNickName entry at 180.
        editUserPrivacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        roomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        areaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // This is the longest list in the class: sixteen parameters plus the callback, seventeen
        // entries in each list. Ints sit at positions 4, 6, 8, 10 and 15 (province_id, city_id,
        // district_id, town_id, is_default), and the rest are Strings. A count mismatch between
        // the type list and the name list puts names against the wrong types.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1477);
        // The single String here is named "name" as declared. The signature carries that name and
        // nothing else.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1485);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1493);
        defaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        // goods_id is a String and source is an int, giving three types and three names in all.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1512);
        // This entry has seven parameters plus the callback: five Strings with ints at positions 4
        // and 5 (source, quantity). The name specId keeps its camel case as declared.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        // page is an int and keyword a String. The line value 191 places this method among the
        // early ones despite its position in this method.
        footListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 191);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1540);
        // order_id is a String, and pay_method and is_main are ints.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1564);
        // There are six parameters before the callback, and order_status is the only String, at
        // position 4. The type list reads int, int, int, String, int, int, callback.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method is declared "CustomFansOrderList" with a capital C, while the field starts in
        // lower case. The signature uses the declared spelling. Note pageSize in camel case,
        // unlike pagesize elsewhere.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1591);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1599);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1607);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1615);
        // is_refund is an int here. It is also an int in unionOrderList, so the two are
        // consistent.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1634);
        // The types are String, int, int, String, String, callback for status, page, type_big,
        // order_sn, order_time. fansOrder further down repeats exactly the same lists.
        orderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // The upload parameter is a java.io.File, not a String path. The type must be written as
        // that fully qualified class name.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zennerex.app.manager.spRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1642);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1653);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefund below share the same nine-entry type and
        // name lists. Only the method name and line value differ.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1683);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1703);
        // This entry has six Strings plus the callback. The names disputeRequest, applyReasonId
        // and goodsStatus keep their camel case.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1727);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1735);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1743);
        // logisticsCompanyNo and freightBill keep their declared camel case. There are five
        // Strings before the callback.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        // The lists are identical to orderList above. Only the method name and line (212 versus
        // 203) tell the two apart.
        fansOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        // This entry has six Strings and the callback. refundCourier further down uses the same
        // courier_* names after order_goods_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1791);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1799);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1807);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1815);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1823);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1831);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1839);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1847);
        // This entry has twelve parameters plus the callback, thirteen in each list. Only position
        // 3, type, is an int; every price, rate and count is a String.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 234);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1864);
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1872);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        // pay_password is the fourth of four String parameters before the callback.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        // buynums is an int here but a String in smsReCharge above, so the types differ between
        // the two methods.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1925);
        // This entry's line value is 49, the second-lowest in the class after nativeCenterCfg at
        // 40 and appConfig at 28.
        launcherDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 244);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1946);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1957);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1967);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1980);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        // The types run int, String, String, String, int, int, callback for goods_type, goods_id,
        // sku_id, anchor_id, source, num.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2018);
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        // num is a String in this method. It is an int in liveCartAdd, so the two entries cannot
        // share a type list.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2027);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2036);
        // This entry has eleven parameters plus the callback. After payment_type at position 3,
        // positions 7 to 11 are all ints (is_upgrade through use_score), and the rest are Strings.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2061);
        // This entry has ten parameters plus the callback. num and positions 6 to 10 are ints. The
        // name here is upgrade_goods, where customOrderPay above uses is_upgrade.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2086);
        customAdjustPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        customSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.zennerex.app.manager.spRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2147);
        // The types run int, int, String, int, String, String, callback for is_collect,
        // goods_source, origin_id, type, supplier_code, search_id. The line value is 263.
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.zennerex.app.manager.spRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveCustomShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        ddqStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2192);
        // This is the first of three "getAdList" overloads, with ad_type and max. The overloads
        // differ only in their type lists, so each needs its own static part.
        getAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2199);
        // This "getAdList" overload adds a third int, refresh. Its type list "int:int:int:..." is
        // what separates it from the two-int overload above.
        getAdListWithRefreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2203);
        // This "getAdList" overload takes ad_type alone. With the callback that makes two types
        // and two names.
        getAdListByTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        // The types run int, String, int, int, String, callback for rank_type, cate_id, page,
        // pagesize, request_id.
        getLocalRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 282);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2223);
        superLargeBrandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2230);
        superBrandInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2237);
        superBrandDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2244);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        getSuperAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2260);
        cleanFootStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2275);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2289);
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 289);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2296);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2312);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2319);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // This entry has eleven parameters plus the callback. page at position 2 and sort at
        // position 8 are ints; all the filter values, such as agent_level and is_new, are Strings.
        getAgentFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2344);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2351);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.zennerex.app.manager.spRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2368);
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2377);
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 296);
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2386);
        // The types run int, String, then four ints, then the callback, for hot, date, union_type,
        // page, page_size, order.
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2422);
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2429);
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2438);
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        // agent_level and month are ints. team_level_id and level_id are Strings, although
        // agent_level beside them is an int.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2465);
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                303);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        getAgentOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // This second "getAgentOrderList" overload has a different parameter set, ending in
        // billing_id and is_from_partner. The first overload's last two parameters are order_sn
        // and order_time.
        getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.zennerex.app.manager.spRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2499);
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        agentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        agentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        aliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        jdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        pddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        // This entry has six Strings plus the callback, giving seven entries in each list.
        addRingInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2548);
        // This entry takes five String parameters, with union_key, default_pid, jd_ext_time and
        // sys_time all typed as Strings.
        jdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        pddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2566);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        editPddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2594);
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2608);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2615);
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        // logOut takes only the callback. Its line value is 326.
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        agentPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2636);
        agentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        superiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2650);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2659);
        historyContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2666);
        payPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        // The types run String, String, String, callback for iso, mobile, password. loginByPhone
        // below has the same shape, with captcha in place of password.
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 333);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2706);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2715);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2724);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        // The parameter name "xxx" stands as declared. The signature reports it under that name.
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2762);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        guidanceDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2829);
        // This entry has six parameters: keyword as a String, then five ints for sortType, desc,
        // skipNoCommission, pageNo and pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        teamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        teamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 348);
        userLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        userLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        userLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        fansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2877);
        // This entry has six Strings followed by the int page and the callback, eight entries in
        // all.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        listDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2891);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2898);
        xiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        cloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        // type is an int, followed by six Strings (unique_id through video), then the callback.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        // This entry has five Strings, then two ints (newValue, wechat_user), then the callback,
        // eight entries in all.
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        goodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2935);
        cloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        afterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2949);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2957);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2964);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2971);
        // This entry has nine parameters plus the callback. refund_type at position 2 and
        // refund_shipping at position 7 are ints. refundEdit below uses identical lists.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2981);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2989);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2999);
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 368);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3024);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        // type is an int and the other five parameters are Strings, including activityId and model
        // in their declared case.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3070);
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3078);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3122);
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3134);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3155);
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // This entry has eleven parameters plus the callback. num at position 3, use_score at
        // position 8 and payment_type at position 11 are ints, and money stays a String.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3183);
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3190);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3197);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3204);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3211);
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3218);
        // platform_id is an int here. It is an int in every meituan* entry that takes it.
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        // include_hot is an int, and city_id a String.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3250);
        // city_id is an int in this method, unlike the other meituan* entries, where it is a
        // String.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // This entry has fifteen parameters plus the callback. lng and lat at positions 3 and 4
        // are primitive doubles, written "double". page and pagesize at the end are ints, and the
        // rest are Strings.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3292);
        invitationPersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 398);
        // The parameter name "xx" stands as declared.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3321);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3340);
        // os is an int here. It is a String in exchCoupon, so the type cannot be copied between
        // those entries.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // lng and lat are doubles after three leading parameters: platform_id as an int, then
        // cat0_id and shop_ids as Strings.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3403);
        // longitude and latitude are doubles at positions 4 and 5, and page and pagesize are ints.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        // This entry's parameter names match restoreShortUrl (short_url, forceUpdate). The two
        // signatures differ only by method name and line.
        invitationCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 409);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // This is the eight-entry "register" overload. The first type is "int" for ym_login. The
        // seven-entry overload below has no int at all, which is what makes the two signatures
        // distinct.
        registerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        // This is the "register" overload with six Strings and the callback. It is paired with
        // registerLegacyPart, and its line value is 433.
        registerLegacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        // The line value here is 64. Entries are not grouped by line, so low values appear near
        // the end of this method too.
        getZeroBuyUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        newfansPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        newfansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.zennerex.app.manager.spRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 452);
        fansTeamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 459);
        fansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                466);
        reportBasicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        reportPlusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 487);
        inviteSharePicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 500);
        // This "commoditySharePics" overload has supplier_code at position 2. That shifts type and
        // the later ints one place to the right compared with the overload below.
        commoditySharePicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        // This "commoditySharePics" overload has no supplier_code. Its type list starts
        // "java.lang.String:int", which separates it from the overload above, which starts
        // "java.lang.String:java.lang.String".
        commoditySharePicsAltPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                542);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                550);
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        // The method is declared "WithdrawUpdate" with a capital W, and the signature must use
        // that spelling even though the field starts in lower case. smsCode keeps its camel case.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 591);
        // type is an int, followed by four Strings: iso, mobile, newpassword, captcha.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 607);
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 615);
        // sector_id is a primitive long here, while commodityList below takes it as an int. There
        // are eight numeric parameters, then cate_id as a String, then the callback.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zennerex.app.manager.spRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 105);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                623);
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // This entry has twelve parameters plus the callback. Strings sit at positions 1, 3, 7, 8
        // and 11 (keyword, model, start_price, end_price, request_id), and the rest are ints.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 659);
        // activity_tags and keyword are Strings, followed by four ints.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        // This entry has seven parameters: owner and keyword as Strings, then five ints ending in
        // forceUpdate.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 703);
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                744);
        // sector_id is an int in this method, not a long as in plateCommodityClassifyList.
        commodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 112);
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 753);
        // The method is declared "CreateTpwd" with a capital C, and the signature keeps that
        // spelling.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 762);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 770);
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        advertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                793);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                800);
        // page is a String in this method, although it is an int in most other list methods in
        // this class.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                807);
        // The three ints are named cat_id, page and count, and this method uses count where others
        // use pagesize.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.zennerex.app.manager.spRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 814);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        commodityClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                121);
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.zennerex.app.manager.spRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 826);
        // The method is declared "StudioDetailed" with a capital S, and it takes only the
        // callback.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                851);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 875);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 884);
        bannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        // This is the seven-entry "collegeArticleList" overload. It is distinct from the
        // callback-only overload whose line value is 920.
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // This entry has nine parameters plus the callback: two Strings, six ints, and forceUpdate
        // as a String at the end.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 141);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.zennerex.app.manager.spRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                912);
        // This is the callback-only overload of "collegeArticleList". Its type list is just the
        // callback class.
        collegeArticleListCallbackOnlyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        shopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.zennerex.app.manager.spRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 928);
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.zennerex.app.manager.spRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                943);
        // This is the "shopList" overload that takes page and callback. Its line value is 950,
        // after the four-entry overload at 928.
        shopGoodsShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.zennerex.app.manager.spRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zennerex.app.manager.spRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 975);
        // This is the last static part built. It takes only the callback, and its line value is
        // 983.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zennerex.app.manager.spRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }


    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String from,@Query("app_version") String appVersion,@Query("code_version") String codeVersion,@Query("hash") String hash,
                                 @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target; a static method has neither.
        // Arguments follow the parameter order with the callback last. Primitives are boxed
        // because join point arguments are Objects, so app_mode 2 becomes Integer 2. Keep this
        // array in step with the parameter list when adding, removing or reordering a parameter.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{from, appVersion, codeVersion, hash, Conversions.intObject(app_mode), callback});
        // aspectOf() with no argument fetches the aspect instance. This call is the only thing the
        // method does with the join point, so without it the method has no effect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String appVersion,SimpleHttpCallback callback){
        // Three values, so the Object[] form of makeJP is used. The direct overloads only take one
        // or two arguments.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload takes them directly instead of an
        // array. The id comes first and the callback last, matching the parameters.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取0元购页面地址
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){
        // Only the callback, so the single-argument makeJP overload is used. The callback still
        // counts as a join point argument.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as commodityList, plus sorting and category filters. Here sector_id is a long and
     * is boxed as Long, while commodityList boxes it as Integer, so the same query name reaches
     * the interceptor with two different types.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback httpCallback){
        // Ten entries in parameter order. sectorId goes through longObject and the seven int
        // values through intObject; cateId and the callback are passed as they are.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp),
                Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shorter form of plateCommodityClassifyList against the same path, sending only sector, page
     * and page size.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityListPart, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * forceUpdate is a String here, while commoditySharePics takes forceUpdate as an int. Each is
     * passed exactly as declared.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback){
        // Ten entries: two Strings, six boxed ints, then forceUpdate and the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All the profile-editing methods below post to /api/user/profile; they differ only in which
     * fields they send. This one sends avatar, username, nickname, bio and wechat_id in that
     * order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String headImg,@Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wx,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null, new Object[]{headImg, username, nickname, bio, wx, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload sending only wechat_id. Its own static part keeps the join point signature matched
     * to this two-parameter form.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wx,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoByWechatPart, null, null, wx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A separate name is required here. A second editUserInfo(String, SimpleHttpCallback) would
     * have the same signature as the wechat_id overload and would not compile.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback){
        // privacy_order is the only int field sent to the profile path; it is boxed ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //足迹列表
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(orderListPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback){
        // Same argument layout as orderList; only the path and static part differ.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //添加足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,SimpleHttpCallback callback){
        // Thirteen entries: twelve query values, of which only type is boxed, then the callback.
        // Prices, rates and sales counts are sent as the Strings given.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,SimpleHttpCallback callback){
        // type_new is an int here and in collect, so it is boxed in both.
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback){
        // is_collect is a String here but an int in collect, so only collect boxes it.
        JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                                   @Query("goods_source") int goods_source,
                                   @Query("origin_id") String origin_id,
                                   @Query("type_new") int type_new,
                                   @Query("supplier_code") String supplier_code,
                                   @Query("search_id") String search_id,
                                   SimpleHttpCallback callback){
        // Seven entries; is_collect, goods_source and type_new are boxed and the rest go through
        // unchanged.
        JoinPoint point = Factory.makeJP(collectPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材分类
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int type,SimpleHttpCallback callback){
        // The parameter named type is sent under the query name new_selected_item, not "type".
        JoinPoint point = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材分类列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材选品库页面-选品库列表
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材精选-话题热榜
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //圈子独发关联商品
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,@Query("content") String content,
                                    @Query("reply") String reply,@Query("item_ids") String item_ids,
                                    @Query("images") String images,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("password") String password, SimpleHttpCallback callback){
        // dial_code is sent under the query name iso, as in every phone-based call below.
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{dial_code, phone, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //快捷登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("captcha") String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{dial_code, phone, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String code, @Query("is_native") int is_native,SimpleHttpCallback callback){
        // The code parameter is sent under the query name userinfo.
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{code, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso")String phoneCode, @Query("userinfo") String accessToken, @Query("mobile") String phoneNumber, @Query("captcha") String code, @Query("invite_code") String referId,@Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback callback){
        // Eight entries. is_new is sent under the query name "new", which is a Java keyword and so
        // cannot be a parameter name. accessToken also goes out as userinfo, the same query name
        // wxLogin uses for its code.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null,
                new Object[]{phoneCode, accessToken, phoneNumber, code, referId, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发送验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("event") String event, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{dial_code, phone, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{dial_code, phone, code, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String referId, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, referId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String referId,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        // referId is sent under short_url, not invite_code as in invitationPersonInfo.
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{referId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册/登录
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int code,@Query("iso") String dial_code, @Query("mobile") String  phone, @Query("invite_code") String  inviteCode, @Query("password") String  password, @Query("captcha") String captcha, @Query("reg_type") String  regType, SimpleHttpCallback callback){
        // The two register overloads differ only by the leading ym_login int. This one has eight
        // entries with that int boxed first.
        JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{Conversions.intObject(code), dial_code, phone, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册/登录
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String dial_code, @Query("mobile") String  phone, @Query("invite_code") String  inviteCode, @Query("password") String  password, @Query("captcha") String captcha, @Query("reg_type") String  regType, SimpleHttpCallback callback){
        // Seven entries without ym_login. Every later position is shifted by one compared with the
        // overload above, so the arrays cannot be swapped between the two.
        JoinPoint point = Factory.makeJP(registerLegacyPart, null, null, new Object[]{dial_code, phone, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback){
        // The mobile query value comes from the parameter named keyword, here and in fansTeam.
        JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(reportBasicPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback callback){
        // date is an int and is boxed like type and type_team.
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, while commoditySharePics takes both as ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId,@Query("supplier_code") String supplierCode,@Query("type") int type,@Query("model") String model,@Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        // Nine entries with supplierCode second; type, forceUpdate and encode are boxed.
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{goodsId, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId,@Query("type") int type,@Query("model") String model,@Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        // Eight entries without supplier_code. Positions after goodsId sit one earlier than in the
        // overload above, which is why this overload has its own static part.
        JoinPoint point = Factory.makeJP(commoditySharePicsAltPart, null, null,
                new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 系统消息
     *
     * @param page      页码
     * @param app_mode  应用模式
     */
    @NetRequest("/api/message/notice")
    public static void notice(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 个人消息
     *
     * @param page      页码
     * @param app_mode  应用模式
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     *
     * @param page  页码
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获得提现记录列表
     *
     * @param page  页码
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 场景：提现成功时，弹出提示框，提示：当前系统升级，请填写您的微信号和姓名，以便客服联系您为您转账的弹框，
     * 没有看到弹框的用户需要重新提现，然后点击确定，
     * 请求后台接口api/user/UserWithdraw获取微信号
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求是否已经验证码，以及用户是否存在，是否存在微信，返回 error_code
     * error_code=20006   验证码不匹配
     * error_code=20007   用户不存在
     * error_code=20101   微信已经入驻过了
     *
     * @param withdraw_to 通过提现弹框给用户填入，
     * @param smsCode     验证码，从“获取”获取到的验证吗传回来就可以
     * @param realname    提现的真实姓名，通过提现弹框给用户填入的
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现
     *
     * @param type     提现类型，1，微信提现；2，支付宝提现；
     * @param money    提现的金额为最小的基本点，即人民币以分的单位填入
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置（登录）密码
     *
     * @param type        验证类型，1-手机验证，2-邮箱验证
     * @param iso         手机验证时需要填写区号
     * @param mobile      手机验证时需要填写手机号码
     * @param newpassword 设置新的为秘密
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设置支付密码
     *
     * @param type     验证类型，1.原密码验证，2-手机验证
     * @param password 支付密码（若type==1，该参数只想原密码）
     * @param captcha  验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更改手机号
     *
     * @param iso     区号
     * @param mobile  手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null,
                new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机号
     *
     * @param userinfo 微信登录后返回的userinfo信息
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 0-综合排序，1-销量，2-价格从高到低，3-价格从低到高|
    // 实测用以下数字：
    // 默认：1：销量；
    // 2：价格从低到高；
    // 3：价格从高到低
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int isSearchPic,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                Conversions.intObject(isSearchPic), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 基础淘宝商品搜索接口
     *
     * @param keyword    搜索关键词
     * @param sort       0-综合排序，1-销量，2-价格从高到低，3-价格从低到高, 12- 样式优选
     * @param page       页码
     * @param coupon     是否是优惠券搜索(1=优惠券搜索，0=普通搜索)
     * @param forceUpdate 是否强制刷新走最新接口 传1即可
     * @param start_price 淘宝最低价格
     * @param end_price   淘宝最高价格
     * @param dataType    访问的数据源
     * @param needFreeShipment   是否是全网包邮
     * @param requestId   分类标识id，可为空
     * @param is_list     是否只搜索正品优选
     */
    @NetRequest("/api/goods/FullSearch")

    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int dataType,
                                @Query("need_free_shipment") int needFreeShipment,
                                @Query(value="request_id",allowNull = true) String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                Conversions.intObject(coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(dataType), Conversions.intObject(needFreeShipment), requestId,
                Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 基础拼多多商品搜索接口
     *
     * @param activity_tags   活动标签
     * @param keyword    搜索关键词
     * @param sort_type  排序规则：【0：综合排序；1：按佣金比例升序；2：按佣金比例降序；3：按价格升序；4：按价格降序；5：按销量升序；6：按销量降序；】
     * @param page       页码
     * @param coupon     是否只返回优惠券的商品，0返回所有商品，1只返回有优惠券的商品
     * @param xcx        xcx 标识
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 基础京东商品搜索接口
     *
     * @param keyword    搜索关键词
     * @param owner      物品平台
     * @param sort_type  排序规则：【0：综合排序；1：按佣金比例升序；2：按佣金比例降序；3：按价格升序；4：按价格降序；5：按销量升序；6：按销量降序；】
     * @param page       页码
     * @param coupon     是否只返回优惠券的商品，0返回所有商品，1只返回有优惠券的商品
     * @param xcx        xcx 标识
     * @param forceUpdate 是否强制刷新
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 唯品会搜索商品接口
     * sort  0-综合排序，1-上新时间倒序，2-折扣力度倒序（推广力度排序），3-价格正序，4-价格倒序
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 苏宁易购商品搜索接口
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 广播说明
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取搜索热词
     *
     * @param source 0-其他，1-淘宝，2-拼多多，4-京东
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则详情
     *
     * @param type              "learn" 为学院页面   "retail" 为自购页面  "agent" 代理活动
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助中心
     * type  0:新手指南  1:关于返利  2：反馈   4：我的粉丝   5：服务协议
     * 6:95+ 运营商定向流量使用教程页
     * 7:推广分享新手指南
     * 8：店铺excel功能介绍
     * 9：通知管理权限申请路径
     * 10：wap版本 统一样式
     * new  是否为新版本  0：老版本wap    1：统一样式新版本
     */

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newVersion,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(helperPoint, null, null,
                new Object[]{type, newVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成淘口令
     * param url                    淘口令内容，需要打开的url
     * param title                  淘口令显示内容，描述
     * param image                  淘口令显示内容 图片
     *
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null,
                new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过数字ID生成短链接，通过公用方法复制，用于分享朋友圈/好友
     * param num_iid                商品数字ID
     * param forceUpdate            传入1则强制更新短链接、淘口令
     *
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null,
                new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查新版本
     * param new_version   0/1
     *
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 悬浮广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(advertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建分佣系统提现记录
     *
     * @param money    提现的金额为最小的基本点，即人民币以分的单位填入
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包提现
     *
     * @param money    提现的金额为最小的基本点，即人民币以分的单位填入
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 分佣账户收益记录（信用卡）
     *
     * @param page      页码
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 获取极速前线列表
     * param catId   分类 0 全部，其它数字
     * param minId   客户端记录
     * param back    1 向前记录 0 当前记录
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId,
                                @Query("min_id") int minId,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取极速前线 标签列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 抢购模块
     * {
     * "status": 状态 0已过期、1进行中、2即将开始、3结束,
     * "page": 页码,
     * "id": "抢购id",
     * "is_new" 1待领取/2领取
     * }
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * QQ小状态详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 图标分类 注册、登录
     * tmp_source 1、登录 2、注册
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmpSource,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null,
                new Object[]{templateId, hash, Conversions.intObject(tmpSource), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, orderSn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断用户是否可用o2o对接
     * return 1 显示线下入口 2隐藏线下入口
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断用户是否有自己的店铺
     * return 1 我的店铺 2创建自己的店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝活动链接
     * type 1 购物车  2: 淘宝营销区
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取学院分类
     * @param categoryId  分类ID
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章列表
     * @param categoryId  分类ID
     * @param isTopping  是否顶置  2-置顶
     * @param page  页数
     * @param pageSize  每页大小
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type,
                                          @Query("is_topping") String isTopping, @Query("page") int page,
                                          @Query("page_size") int pageSize, @Query("title") String title,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null,
                new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize),
                title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 学院首页
     * @param page  页数
     * @param pageSize  每页大小
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListCallbackOnlyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * @param page  页数
     * @param categoryId  分类ID
     * @param sort  排序（默认1，2-销量，销量：1-升序，0-降序，价格：3-升序，2-降序）
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId,
                                @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page), categoryId, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * @param page  页数
     * @param pageSize  每页数量
     * @param goodsName  搜索商品名
     * @param categoryId  分类ID
     * @param sort  排序（默认1，2-销量，销量：1-升序，0-降序，价格：3-升序，2-降序）
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName, @Query("category_id") String categoryId,
                                           @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城数据
     * @param hash hash值
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商品列表
     * @param page  页数
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopGoodsShopListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * @param page  页数
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否开启本地H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品轮播图
     * @param originId 商品ID
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取应用分享信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null,
                new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null,
                new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null,
                new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null,
                new Object[]{price, num_iid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type and encode are plain ints, so a caller cannot leave them out.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * expire is a String here, not a number. Callers must format it themselves before passing it.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null,
                new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsPresellInfoPoint, null, null, num_iid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeCadadPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(articleCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null,
                new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null,
                new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null,
                new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pagesize are ints, while user_id and require_id are Strings. Callers must keep each
     * in its own kind.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(anchorUserCenterInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(anchorCertificationStatusPoint, null, null, is_exist_vod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedtime is the only long parameter in the class. A caller holding an int or a long must
     * pass it here without narrowing it.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long time, @Query("cover_image_url") String url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{Conversions.longObject(time), url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_ids is a single String. If a caller has several ids, it must join them into one value
     * before the call.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(anchorCertificationPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(roomConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The server sees view_type, not type, so a search for the type key will not find this call.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default),
                tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(defaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is id, but the request key is goods_id. This matches alibbPreviewOrder,
     * where the Java name and the key are both goods_id.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String id, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Of all the int parameters in this class, only quantity carries excludeZero. Passing 0 here
     * is therefore handled differently from the zero page, type or source values that the other
     * calls pass. Check callers that pass 0 before removing the flag or adding it elsewhere.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only previewOrderId and message are sent. The goods, quantity and address used earlier in
     * alibbPreviewOrder are not passed again here.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,@Query("pay_method") int pay_method,@Query("is_main") int is_main,SimpleHttpCallback callback) {
       // Factory.makeJP gets null for both "this" and "target" because these methods are static.
       // The Object[] lists the parameters in declaration order, callback last. Adding, removing
       // or reordering a parameter needs the same change in this array. The ints are boxed with
       // Conversions.intObject because an Object[] cannot hold primitives.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId,Conversions.intObject(pay_method),Conversions.intObject(is_main),callback}));
    }
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,@Query("payment_type") int payment_type,@Query("order_type") int order_type,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId,Conversions.intObject(payment_type),Conversions.intObject(order_type),callback}));
    }
    /**
     * The page size key is "pagesize" here but "pageSize" in CustomFansOrderList. Each key is
     * spelled per endpoint, so copy it exactly when adding paged calls.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type, @Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Seven arguments, so the Object[] overload of makeJP is used. Four ints are boxed in
        // place, and order_status stays a String between is_refund and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null, null, new Object[] {status, Conversions.intObject(page), Conversions.intObject(pageSize),callback}));
    }
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       // With exactly two arguments the makeJP overload that takes them separately is used instead
       // of an array. Going past two arguments means switching to the Object[] form, as the
       // methods with more parameters do.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id,callback));
    }
    /**
     * Unlike alibbLogisticsInfo, this variant also sends delivery_id and an is_refund flag, so the
     * two cannot share a call site.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),callback}));
    }
    /**
     * The value is sent under the key order_goods_id.
     * Callers must pass the order goods id here.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id,callback));
    }
    @NetRequest("/api/alimarket/uploadRefundVoucher")//api接口地址
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // The File object is handed over as is, under the key imageData. No conversion happens at
        // this level.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback));
    }
    /**
     * The alimarket path takes the goods state as "goodsStatus". The shop_order variant below
     * takes it as "cargo_status". The Java names differ from the keys, and only the keys are sent.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goods_status,@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goods_status,order_id,callback}));
    }
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status,order_id,callback}));
    }
    /**
     * Edit and create (next method) take the same eight query values in the same order and differ
     * only in path. Keep their signatures and arrays in step when one changes.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
       // type is the only int among the eight values, boxed in second place to match its
       // declaration.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback}));
    }
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback}));
    }
    /**
     * goods_status is declared sixth and sits sixth in the array, after vouchers. Moving the
     * parameter means moving its entry.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId,@Query("description") String description,@Query("vouchers") String vouchers,@Query("goodsStatus") String goods_status,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goods_status,callback}));
    }
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill, @Query("description") String description,@Query("vouchers") String vouchers, SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback}));
    }
    /**
     * The shop_order return path uses courier_* keys plus mobile. The alimarket return above uses
     * logisticsCompanyNo and freightBill, so the two forms are not interchangeable.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,@Query("courier_num") String courier_num, @Query("mobile") String mobile,@Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback}));
    }
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
       // With the callback as the only argument, the single-argument makeJP overload is used.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback));
    }
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, order_id,callback));
    }
    /**
     * Confirming receipt for the custom shop goes to /api/shop_order/getOrder. The alimarket
     * counterpart below uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint, null, null, callback));
    }
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null, null, hash,callback));
    }
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),callback}));
    }
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null, null, callback));
    }
    /**
     * filter_value is an int here but a String in smsSend. Callers moving a value between the two
     * calls must convert it.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),callback}));
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null, null, callback));
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, callback));
    }
    /**
     * Every recharge value, buynums included, is passed as a String. payTotalSms below takes
     * buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums,pck_id,type,pay_password,callback}));
    }
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id),callback}));
    }
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums),pck_id,callback}));
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback callback) {
        // The single int is boxed and passed as the first of the two separate makeJP arguments,
        // the callback being the second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page),callback));
    }
    /**
     * return_html is sent as an int flag alongside the two String ids.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id,seller_id,Conversions.intObject(return_html),callback}));
    }
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id,Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event,callback));
    }
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event,callback));
    }
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id,goods_name,Conversions.intObject(page), callback}));
    }
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null,callback));
    }
    /**
     * goods_type, source and num are ints, boxed in their declared positions. goods_id, sku_id and
     * anchor_id stay Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id,@Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id,@Query("source") int source,@Query("num") int num,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type),goods_id,sku_id,anchor_id,Conversions.intObject(source),Conversions.intObject(num),callback}));
    }
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id,callback));
    }
    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id,num,callback}));
    }
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id,callback));
    }
	@NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
									  @Query("money") String money,
									  @Query("payment_type") int payment_type,
									  @Query("remarks") String remarks,
									  @Query("shop_coupon") String shop_coupon,
									  @Query("pay_password") String pay_password,
									  @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
									  @Query(value = "promotion_type",excludeZero = true) int promotion_type,
									  @Query(value = "promotion_level",excludeZero = true) int promotion_level,
									  @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
									  @Query("use_score") int use_score,
									  SimpleHttpCallback callback) {
        // The array must list all eleven values in declaration order before the callback. The six
        // ints are boxed where they sit: payment_type third, then is_upgrade through use_score
        // after pay_password.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money,
				Conversions.intObject(payment_type),
				remarks, shop_coupon,
				pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score),callback}));
    }


    /**
     * Of the int parameters, only use_score lacks excludeZero; keep that difference when adding or
     * editing parameters here.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String skuId,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query(value = "use_score") int useScore,
            SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. With three or more values the
        // Object[] form of Factory.makeJP is used, since its direct forms take at most two
        // arguments. The array lists every argument in parameter order with the callback last;
        // keep them in step when parameters are added, removed or reordered. Ints are boxed with
        // Conversions.intObject because the array holds Objects. Here: 10 query values plus the
        // callback make 11 entries.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), simpleHttpCallback});
        // The interceptor call is the only step that acts on the request; nothing runs after it in
        // this method.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_show has no excludeZero, so 0 reaches the aspect marked the same way as any other value.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query("goods_id") String goodsId,
            @Query("increase_price") String increasePrice,
            @Query("recommend") String recommend,
            @Query("skus_price") String skusPrice,
            @Query("is_show") int isShow,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback simpleHttpCallback) {
        // With only the callback to pass, the one-argument makeJP form is used instead of an
        // array.
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query("invite_type") int inviteType,
            @Query("type") int type,
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String boutiqueShopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null,
                new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query("shop_id") String shopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null,
                new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        // Two values, id and the callback, fit the two-argument makeJP form directly.
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(
            @Query("subject") String subject,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(
            @Query("round_time") String roundTime,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int ad_type,
            @Query("max") int max,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the two-parameter getAdList with refresh added, so the array grows to ad_type,
     * max, refresh, callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int ad_type,
            @Query("max") int max,
            @Query("refresh") int refresh,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListWithRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Fewest-argument getAdList: the boxed ad_type and the callback go through the two-argument
     * makeJP form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(ad_type),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Six entries: rank_type, cate_id, page, pagesize, request_id, callback, with the three
        // ints boxed.
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(
            @Query("page") int page,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null,
                new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query("page") int page,
            @Query("brandcat") String brandcat,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brand_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * collect_ids is passed as one String value; the method does no joining or splitting.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(
            @Query("collect_ids") String collect_ids,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(
            @Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path segment OfficialAllianceList starts with a capital, unlike ownAllianceList above.
     * Paths are used exactly as written, so keep the case.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Several parameter names differ from their keys: teamId sends team_level_id, and
     * filterEffective, filterActive and filterNew send the bracketed keys cp[is_effective],
     * ue[is_active] and ue[is_new]. agent_level is a String here but an int in editUserLevel.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String filterEffective,
                                        @Query("ue[is_active]") String filterActive,
                                        @Query("ue[is_new]") String filterNew,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries: eleven query values in parameter order, page and sort boxed, then the
        // callback.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamId, levelId, startTime,
                Conversions.intObject(sort), filterEffective, filterActive, filterNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(
            @Query("hot") int hot,
            @Query("union_type") int union_type,
            @Query("date") String date,
            @Query("compare") String compare,
            SimpleHttpCallback simpleHttpCallback) {
        // Five entries: hot and union_type boxed, date and compare as Strings, callback last.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(
            @Query("hot") int hot,
            @Query("date") String date,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            SimpleHttpCallback simpleHttpCallback) {
        // Order differs from orderProfit: hot, date, then union_type. The array follows this
        // method's own parameter order.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            @Query("page") int page,
            @Query("page_size") int page_size,
            @Query("order") int order,
            SimpleHttpCallback simpleHttpCallback) {
        // Seven entries: hot, date, union_type, page, page_size, order, callback, with every int
        // boxed.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, while getAgentInviteRanking sends the same key as an int.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is an int here, unlike the String value getAgentFansList sends under the same
     * key.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Six entries: fansId, boxed agentLevel, team_level_id, level_id, boxed month, callback.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), team_level_id, level_id,
                Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends status and order_time. The other sends billing_id and is_from_partner.
     * Java tells them apart only by parameter types in order: (int, int, int, String, String) here
     * versus (int, int, String, String, int). A change that makes the two lists match by type will
     * not compile.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Each overload passes its own descriptor, so the two stay distinct even though they share
        // a path.
        JoinPoint point = Factory.makeJP(getAgentOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Entries follow this overload's order: page, order_type, order_sn, billing_id,
        // is_from_partner, callback.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The boxed type and the callback fit the two-argument makeJP form, so no array is built.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Results arrive only through the callback. Every method here returns void, and none of them
     * builds a request itself.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Factory.makeJP takes Object arguments, so the int is boxed first. Both this and target
        // are null because the method is static. For type 2 the join point's arguments are [2,
        // callback].
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        // aspectOf returns the aspect's shared instance. This call is the only thing that acts on
        // the join point, so without it nothing is done with the arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // makeJP has direct overloads for one or two arguments. From three arguments on, the
        // Object[] form is used instead, as in getAliAuthorize below.
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int saveType, SimpleHttpCallback callback) {
        // Three values need the Object[] overload. The array keeps parameter order with the
        // callback last, as every method here does.
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(saveType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Five strings plus the callback, in the same order as the parameters: union_id,
        // union_key, default_pid, jd_ext_time, sys_time.
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int saveType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(saveType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike getJDAuthorize, sys_time comes before jd_ext_time here. Swapping two String arguments
     * still compiles, so a mismatch would only show at runtime.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // The order follows this method's own parameter list, not getJDAuthorize's.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * payType is declared as the query field "pay_type".
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The amount is a String and is passed on unchanged. No parsing, rounding or range check
     * happens here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same fans_id query as getSuperiorInfo, but it has a different path and no
     * module attribute, so the two are not interchangeable.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The step count is a String and is passed on exactly as the caller formats it.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * week_day is an int and is boxed below. No range check happens here.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * keyWord is declared as the query "keyword", in lowercase. page and pageSize are not bounds
     * checked, so a page of 0 or a negative size is passed on as is.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyWord, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Six query values plus the callback make seven arguments, with each int boxed. The array
        // order must follow the parameter list.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyWord, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All filters are Strings except page. Null or empty filters are passed along unchanged, since
     * nothing here checks them.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // The array has eight entries: six Strings, the boxed page, then the callback.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the only int and comes first. The remaining six fields are Strings and are passed
     * unchanged, null included.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // The boxed type leads the array because it is the first parameter. Entries follow the
        // parameter list one for one.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter size is declared as the query "pageSize", as in searchKaoLaGoods. Neither
     * value is range checked here.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int size, SimpleHttpCallback callback) {
        // For example, page 1 and size 20 give the arguments [1, 20, callback].
        JoinPoint point = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderGoodsId is declared as the query field "order_goods_id".
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newRefundOrderInfoPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
    * 售后退款物流信息
    */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback){
        // The two nulls are the "this" and "target" slots, which stay null because the method is
        // static. The static part passed here gives the join point its signature, so each method
        // must pass its own field. Reusing another method's field would describe the wrong method.
        // Factory.makeJP has overloads for up to two arguments, so this one takes the String and
        // the callback directly.
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, httpCallback);
        // Only the join point is passed, with no around closure. The method has no body of its own
        // beyond this call, and all request and callback handling lies in the aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 退款原因
    */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 申请退款
    */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        // Calls with more than two arguments use the Object[] overload. Join point arguments are
        // Objects, so each int is boxed with Conversions.intObject. The array must follow the
        // parameter order exactly, because JoinPoint.getArgs returns it in that order. Here that
        // is ten entries, with the callback last.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 取消售后
    */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 编辑退款
    */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        // This has the same ten-entry layout as applyRefund, and only the static part differs. A
        // change to one parameter list does not carry over to the other.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 申请平台介入
    */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        // There are four entries and no primitives, so nothing needs boxing.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 退款举证
    */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 退货填写物流信息
    */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback httpCallback){
        // Six String query values plus the callback make seven entries.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 直播分享信息
    */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback){
        // The callback is the only argument, so this uses the one-argument overload.
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取智能识别配置
    */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取商品详情
    */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback httpCallback){
        // Here type comes first and is boxed. The last String is sent under supplier_code.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取分享信息
    */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 商品点赞情况
    */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback httpCallback){
        // Here origin_id comes before the boxed type, which is the reverse of
        // getXcxGoodsDetailPage. Each array follows its own method's parameter order.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取活动分享信息
    */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback httpCallback){
        // The boxed type comes first, then the two share strings, then the callback.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取拼团配置
    */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 查询是否在参与中的队伍
    */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 快递公司列表
    */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取配置
    */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取任务单
    */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback httpCallback){
        // The typeNew int is boxed and goes out under the name type_new.
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取配置
    */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback){
        // One String plus the callback fits the two-argument overload.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 电影列表
    */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
        // All three ints are boxed. The page size goes out as "pagesize" here, while the
        // seller_activity lists use "pageSize".
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取配置
    */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 预售
    */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){
        // The seller_activity lists keep the shape start, page, pageSize, keyword, callback. That
        // is three boxed ints followed by two objects.
        JoinPoint point = Factory.makeJP(presalePoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 限时抢购列表
    */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){
        // This has the same five-entry shape as presale.
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 活动下单预览
    */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback httpCallback){
        // There are eight entries. num is boxed at position 3 and useScore at position 7, counting
        // from 1.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 活动订单支付
    */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback httpCallback){
        // Eleven query values plus the callback make twelve entries. The ints num, useScore and
        // paymentType sit at positions 3, 8 and 11, counting from 1. Shifting any entry would send
        // values under the wrong names.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 拼团列表
    */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){
        // This has the same five-entry shape as presale and limitTimeSale.
        JoinPoint point = Factory.makeJP(spellPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 拼团订单列表
    */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback){
        // Two boxed ints plus the callback take the array overload, because there are more than
        // two arguments.
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 拼团详情
    */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取分享海报
    */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 秒杀
    */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback){
        // Here key comes first, then the boxed page and pageSize.
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取省市列表
    */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback httpCallback){
        // One boxed int plus the callback still fits the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取类目
    */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback httpCallback){
        // The boxed platformId leads, and the two String ids follow in parameter order.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取商圈
    */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback httpCallback){
        // includeHot is an int and is boxed before it goes out as include_hot.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取商圈
    */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback httpCallback){
        // Here city_id is an int, while the other meituan calls take it as a String. So it is
        // boxed, and this call uses the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 搜索
    */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
        // There are sixteen entries. lng and lat are doubles boxed with Conversions.doubleObject
        // at positions 3 and 4, longitude first. Both are Double, so swapping them would not be
        // caught and would silently swap the coordinates. page and pagesize are boxed at positions
        // 14 and 15, and the callback is 16th.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii,
                dealType, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 原始搜索
    */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback){
        // The single query value is sent under the name "xx" exactly as declared.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取团购字典
    */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback){
        // This has no query values, only the callback.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取秒杀场次
    */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback httpCallback){
        // The boxed platformId comes before cityId, following the parameter order.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取秒杀列表
    */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback httpCallback){
        // There are eight entries: platformId, cityId, showId, os, lng, lat, page and the
        // callback. The boxed doubles keep longitude before latitude.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取秒杀字典
    */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取团购门店信息
    */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback httpCallback){
        // There are six entries, with lng and lat boxed at positions 4 and 5 in that order.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 个人中心悬浮广告
    */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 登录页配置
    */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取精选轮播图
    */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback){
        // type is a String here, unlike the int type in other calls, so it is passed unboxed.
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取饿了么店铺列表
    */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialID, @Query("request_id") String requestID, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback){
        // There are eight entries. longitude comes before latitude at positions 4 and 5. pageSize
        // is sent as "pagesize".
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, materialID, requestID, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 饿了么商家分类
    */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
