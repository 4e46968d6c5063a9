package com.byttersoft.hibernate.erp.xhh.bean.xsd;

import com.cytavex.ubsp.dubbo.model.ProjectNotifyLoanBean;

/**
 * Stand-in for the ERP's UbspPayInfo bean, which this project does not hold: the same loan
 * payment fields as ProjectNotifyLoanBean.
 */
public class UbspPayInfo extends ProjectNotifyLoanBean {

	private static final long serialVersionUID = 1L;

}
