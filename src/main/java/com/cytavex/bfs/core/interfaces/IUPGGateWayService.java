/*
 * Declares two calls that each take a list and return a list of the same type, one for
 * PayMentResult and one for CashCollection.
 */
package com.cytavex.bfs.core.interfaces;

import com.cytavex.bfs.model.CashCollection;
import com.cytavex.bfs.model.PayMentResult;

import java.util.List;

public interface IUPGGateWayService {
	public List<PayMentResult> ubspPayInfoCallback(List<PayMentResult> payMentResultList);
	public List<CashCollection> cashCollectionData(List<CashCollection> cashCollectionList);
}
