package com.zennerex.app.manager;

import org.aspectj.lang.JoinPoint;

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

    private static JoinPoint.StaticPart qrCodeInfoPoint = null;

    private static JoinPoint.StaticPart shortLinkRedirectPoint = null;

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

    private static JoinPoint.StaticPart friendInfoPoint = null;


    private static JoinPoint.StaticPart reportBasicPart = null;

    private static JoinPoint.StaticPart reportPlusPart = null;


    private static JoinPoint.StaticPart inviteSharePicsPart = null;

    private static JoinPoint.StaticPart commoditySharePicsPart = null;

    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;

    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart bannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint2 = null;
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

    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;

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

    private static JoinPoint.StaticPart CreateTpwdPoint = null;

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

    private static JoinPoint.StaticPart collectFolderNamePoint = null;

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    private static JoinPoint.StaticPart footprintCloseStatusPoint = null;

    private static JoinPoint.StaticPart setTrackPoint = null;

    private static JoinPoint.StaticPart getTrackPoint = null;

    private static JoinPoint.StaticPart deleteFootprintPoint = null;

    private static JoinPoint.StaticPart goodsPresellInfoPoint = null;

    private static JoinPoint.StaticPart nativeCadadPoint = null;

    private static JoinPoint.StaticPart articleCfgPoint = null;

    private static JoinPoint.StaticPart onlinePayStatusPoint = null;

    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart accountStatusPoint = null;

    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    private static JoinPoint.StaticPart searchBannerPoint = null;

    private static JoinPoint.StaticPart mobileAuthUrlPoint = null;

    private static JoinPoint.StaticPart mobileAgentPoint = null;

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

    private static JoinPoint.StaticPart taskScoreRewardPoint = null;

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
    private static JoinPoint.StaticPart alibbHelpListPoint = null;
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

    private static JoinPoint.StaticPart shopCheckPayPoint = null;

    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart officialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart agentStatsPoint = null;
    private static JoinPoint.StaticPart agentStatsExtraPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart agentAccountPoint = null;
    private static JoinPoint.StaticPart agentAccountExtraPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;

    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;

    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;


    private static JoinPoint.StaticPart fansButtonJumpPoint = null;
    private static JoinPoint.StaticPart levelUpgradeApplyPoint = null;
    private static JoinPoint.StaticPart levelUpgradeUsersPoint = null;
    private static JoinPoint.StaticPart monthTeamInfoPoint = null;
    private static JoinPoint.StaticPart monthTeamInfoSelectedPoint = null;
    private static JoinPoint.StaticPart upgradeRequestDetailPoint = null;
    private static JoinPoint.StaticPart upgradeAgreePoint = null;
    private static JoinPoint.StaticPart upgradeRefusePoint = null;
    private static JoinPoint.StaticPart levelAuthorityPoint = null;
    private static JoinPoint.StaticPart homeMessageListPoint = null;
    private static JoinPoint.StaticPart contactMessageListPoint = null;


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

    private static JoinPoint.StaticPart myTeamPoint = null;
    private static JoinPoint.StaticPart updatePasswordPoint = null;

    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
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

    private static JoinPoint.StaticPart corpsCfgPoint = null;

    private static JoinPoint.StaticPart checkJoinPoint = null;

    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    private static JoinPoint.StaticPart settingPoint = null;

    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    private static JoinPoint.StaticPart previewOrderPoint = null;

    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart provinceCityListPoint = null;
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart originalSearchPoint = null;
    private static JoinPoint.StaticPart teamBuyingDictPoint = null;
    private static JoinPoint.StaticPart secKillSessionPoint = null;
    private static JoinPoint.StaticPart secKillListPoint = null;
    private static JoinPoint.StaticPart destroyAgentAuthPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart agentMessagePoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;

    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    private static JoinPoint.StaticPart collectLimitPoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart meituanShareUrlPoint = null;

    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;

    private static JoinPoint.StaticPart alipayScanBuyPoint = null;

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
     * New fields belong above the static block, for the ordering reason given on the first field.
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
}
