package kd.wtc.wtpm.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.wtc.wtpm.business.cardmatch.CardMatchTaskParam;
import kd.wtc.wtbs.common.model.sign.EffectiveCardVo;
import kd.wtc.wtbs.common.model.sign.MultiCardEntryDTO;
import kd.wtc.wtbs.common.model.sign.SignCardDTO;
import kd.wtc.wtbs.common.model.sign.SignCardDailyResp;
import kd.wtc.wtbs.common.model.sign.TakeCardRule;

/**
 * @description:打卡对外接口
 */
public interface ISignCardService {



    /**
     *
     * @param attFileBoId 人员档案标识
     */
    Map<Date,Map<String,Object>> getSignCardDetail(Long attFileBoId, Date startDate, Date endDate);

    /**
     * 批量获取签卡详情
     * @param attFileBoIdDateRangeMap 人员档案标识map（key:人员档案标识，value:统计范围 key:startDate,endDate）
     */
    Map<Long, Map<Date, Map<String, Object>>> getSignCardDetailByAttFileBoIds(Map<Long,Map<String,Date>>  attFileBoIdDateRangeMap);


    /**
     * 获取有效卡的对象
     */
    List<EffectiveCardVo> getEffectiveCard(Long attFileBoId, Date startDate, Date endDate);

    /**
     * 获取有效卡
     */
    List<MultiCardEntryDTO> getEffectiveCard(List<SignCardDTO> signCardDTOList, Long attFileBoId, TakeCardRule takeCardRule, Date startTime);

    /**
     * 总体空间获取打卡一天的数据
     */
    SignCardDailyResp getSignCardDaily(Date queryDate, Set<Long> attFileBoIds);

    /**
     * 总体空间获取停止考勤的人员期间信息
     *
     * @param attFileBoIdDateRangeMap 人员档案标识map（key:人员档案标识，value:统计范围 key:startDate,endDate）
     */
    Map<Long, Boolean> getStopAttendanceEffectiveCards(Map<Long, Map<String, Date>> attFileBoIdDateRangeMap);

    /**
     * 执行抢卡任务
     */
    Long executeCardMatchTask(CardMatchTaskParam taskParam);

    /**
     * 根据计算中的卡失效卡片
     */
    void invalidEffectiveCards(Set<Long> calIds);

    /**
     * 根据计算中的缺卡失效缺卡卡片
     */
    void invalidLackCards(Set<Long> calIds);
}
