package kd.wtc.wtom.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtbs.business.bill.BillUnifyResult;
import kd.sdk.wtc.wtom.business.common.OtRuleQuery;
import kd.sdk.wtc.wtom.business.common.OtRuleResp;
import kd.sdk.wtc.wtom.business.common.OtStandardDutyDateQuery;
import kd.sdk.wtc.wtom.business.common.OtStandardDutyDateResp;
import kd.sdk.wtc.wtom.business.validate.OtBillValidateResult;

/**
 * @ClassName : IOTSdkService
 * @Description : 加班单据group服务
 */
public interface IOTSdkService {

    /**
     * 构建加班日期语义
     *
     * @param otStandardDutyDateQueries 查询条件
     * @return 查询结果
     */
    List<OtStandardDutyDateResp> fillOTDutyDateInfo(List<OtStandardDutyDateQuery> otStandardDutyDateQueries);


    /**
     * 构建加班规则信息
     *
     * @param otRuleQueries 查询条件
     * @return 查询结果
     */
    List<OtRuleResp> fillOTRuleInfo(List<OtRuleQuery> otRuleQueries);

    /**
     * 校验加班单
     *
     * @param dynamicObjects 单据数组
     * @param operationNo    操作类型
     * @return 校验结果
     */
    List<OtBillValidateResult> validateOtDy(List<DynamicObject> dynamicObjects, String operationNo);

    /**
     * 计算加班时长
     *
     * @param dynamicObjects 单据信息
     * @return 处理结果
     */
    List<BillUnifyResult> getOtApplyTime(List<DynamicObject> dynamicObjects);

    /**
     * 获取加班时段
     *
     * @param dynamicObjects 单据信息
     * @return 处理结果
     */
    public List<BillUnifyResult> getOtTimeBucket(List<DynamicObject> dynamicObjects);
}
