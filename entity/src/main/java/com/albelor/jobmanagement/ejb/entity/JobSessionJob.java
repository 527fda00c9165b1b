package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * 実行ジョブ情報を取得するリモートインタフェースです。
 * <p>
 */
public interface JobSessionJob extends EJBObject {

	/**
	 * ジョブセッションを識別するID
	 * @return String
	 * @throws RemoteException
	 */
	public String getSession_id() throws RemoteException;

	/**
	 * ジョブセッションを識別するIDをセットします。
	 * 
	 * @param session_id ジョブセッションID
	 * @throws RemoteException
	 */
	public void setSession_id(String session_id) throws RemoteException;

	/**
	 * 特定のジョブセッション中におけるジョブを識別するID
	 * @return String
	 * @throws RemoteException
	 */
	public String getJob_id() throws RemoteException;

	/**
	 * 特定のジョブセッション中におけるジョブを識別するIDをセットします。
	 * 
	 * @param job_id ジョブセッション内のジョブID
	 * @throws RemoteException
	 */
	public void setJob_id(String job_id) throws RemoteException;

	/**
	 * スコープ文字列
	 * @return String
	 * @throws RemoteException
	 */
	public String getScope_text() throws RemoteException;

	/**
	 * スコープ文字列をセットします。
	 * 
	 * @param scope_text
	 * @throws RemoteException
	 */
	public void setScope_text(String scope_text) throws RemoteException;

	/**
	 * 現在のジョブ状態
	 * @return Integer
	 * @throws RemoteException
	 */
	public Integer getStatus() throws RemoteException;

	/**
	 * 現在のジョブ状態をセットします。
	 * 
	 * @param status 現在のジョブ状態
	 * @throws RemoteException
	 */
	public void setStatus(Integer status) throws RemoteException;

	/**
	 * 実行開始日時
	 * @return Date
	 * @throws RemoteException
	 */
	public Date getStart_date() throws RemoteException;

	/**
	 * 実行開始日時をセットします。
	 * 
	 * @param start_date 実行開始日時
	 * @throws RemoteException
	 */
	public void setStart_date(Date start_date) throws RemoteException;

	/**
	 * 実行終了日時
	 * @return Date
	 * @throws RemoteException
	 */
	public Date getEnd_date() throws RemoteException;

	/**
	 * 実行終了日時をセットします。
	 * 
	 * @param end_date 実行終了日時
	 * @throws RemoteException
	 */
	public void setEnd_date(Date end_date) throws RemoteException;

	/**
	 * 終了値
	 * 
	 * @return Integer
	 * @throws RemoteException
	 */
	public Integer getEnd_value() throws RemoteException;

	/**
	 * 終了値をセットします。
	 * 
	 * @param end_value 終了値
	 * @throws RemoteException 
	 */
	public void setEnd_value(Integer end_value) throws RemoteException;

	/**
	 * 終了状態
	 * 
	 * @return Integer
	 * @throws RemoteException
	 */
	public Integer getEnd_status() throws RemoteException;

	/**
	 * 終了状態をセットします。
	 * 
	 * @param end_status 終了状態
	 * @throws RemoteException
	 */
	public void setEnd_status(Integer end_status) throws RemoteException;
	
	/**
	 * 結果
	 * 
	 * @return String
	 * @throws RemoteException
	 */
	public String getResult() throws RemoteException;
	
	/**
	 * 結果をセットします。
	 * 
	 * @param result 結果
	 * @throws RemoteException
	 */
	public void setResult(String result) throws RemoteException;
	
	/**
	 * 終了状態チェックフラグ
	 * 
	 * @return Integer
	 * @throws RemoteException 
	 */
	public Integer getEnd_staus_check_flg() throws RemoteException;

	/**
	 * 終了状態チェックフラグをセットします。
	 * 
	 * @param end_staus_check_flg
	 * @throws RemoteException
	 */
	public void setEnd_staus_check_flg(Integer end_staus_check_flg) throws RemoteException;

	/**
	 * 実行ジョブのデータクラスを取得します。
	 * 
	 * @return JobSessionJobData
	 * @throws RemoteException
	 */
	public JobSessionJobData getData() throws RemoteException;
}
