package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * 実行ジョブの親子関係を表すコンポーネントのリモートインタフェースです。
 * Relationship fields cannot be remote, so they are reached through the local view only.
 */
public interface JobRelationInfo extends EJBObject {

	public String getSession_id() throws RemoteException;

	public void setSession_id(String session_id) throws RemoteException;

	public String getJob_id() throws RemoteException;

	public void setJob_id(String job_id) throws RemoteException;

	public String getParent_job_id() throws RemoteException;

	public void setParent_job_id(String parent_job_id) throws RemoteException;

	/**
	 * Returns a serializable snapshot of the fields above.
	 */
	public JobRelationInfoData getData() throws RemoteException;
}
