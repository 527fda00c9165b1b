package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * ジョブセッション情報を取得するリモートインタフェースです。
 * Relationship fields cannot be remote, so they are reached through the local view only.
 */
public interface JobSession extends EJBObject {

	public String getSession_id() throws RemoteException;

	public void setSession_id(String session_id) throws RemoteException;

	public String getJob_id() throws RemoteException;

	public void setJob_id(String job_id) throws RemoteException;

	public java.util.Date getSchedule_date() throws RemoteException;

	public void setSchedule_date(java.util.Date schedule_date) throws RemoteException;

	public Integer getOperation_flg() throws RemoteException;

	public void setOperation_flg(Integer operation_flg) throws RemoteException;

	/**
	 * Returns a serializable snapshot of the fields above.
	 */
	public JobSessionData getData() throws RemoteException;
}
