package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * ジョブ通知定義のコンポーネントのリモートインタフェースです。
 * Relationship fields cannot be remote, so they are reached through the local view only.
 */
public interface JobNoticeMaster extends EJBObject {

	public String getJob_id() throws RemoteException;

	public void setJob_id(String job_id) throws RemoteException;

	public Integer getNotice_type() throws RemoteException;

	public void setNotice_type(Integer notice_type) throws RemoteException;

	public Integer getPriority() throws RemoteException;

	public void setPriority(Integer priority) throws RemoteException;

	public String getNotify_id() throws RemoteException;

	public void setNotify_id(String notify_id) throws RemoteException;

	/**
	 * Returns a serializable snapshot of the fields above.
	 */
	public JobNoticeMasterData getData() throws RemoteException;
}
