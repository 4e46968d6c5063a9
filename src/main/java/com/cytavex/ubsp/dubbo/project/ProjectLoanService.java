package com.cytavex.ubsp.dubbo.project;

import com.cytavex.ubsp.dubbo.model.ProductDescribeSearchBean;
import com.cytavex.ubsp.dubbo.model.ProjectNotifyLoanBean;
import com.cytavex.xhh.result.PageParam;
import com.cytavex.xhh.result.XhhResult;

import java.util.HashMap;
import java.util.List;

/**
 * Loan project operations; both calls report their result as a map payload inside XhhResult, and
 * notifyLoanProgress takes a whole batch at once.
 */
public interface ProjectLoanService {
	
	/** 分页查询总申请......
	 * @param bean 查询条件
	 * @param pageParam	分页参数
	 * @return 返回多个对象
	 */
	public XhhResult<HashMap<String, Object>> listLoan(ProductDescribeSearchBean bean,
			PageParam pageParam);
	
	/** 项目放款通知......
	 * @param ubspPayInfoList 放款信息
	 */
	public XhhResult<HashMap<String, Object>> notifyLoanProgress(List<ProjectNotifyLoanBean> ubspPayInfoList);

	

}
