package com.albelor.jobmanagement.ejb.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ジョブセッション情報を表すエンティティBeanクラスです。
 * <p>
 * 
 * <dl>
 * 		<dt>テーブル名 (JobSession)</dt>
 * 		<dd>JobSession の実態クラス</dd>
 * </dl>
 */
public abstract class JobSessionBean implements EntityBean {

	protected static Log m_log = LogFactory.getLog( JobSessionBean.class );
	
	
	/**
	 * エンティティを生成し、各フィールドをセットします。
	 */
	public java.lang.String ejbCreate(String session_id, String job_id, Date schedule_date, Integer operation_flg)
			throws CreateException {
		setSession_id(session_id);
		setJob_id(job_id);
		setSchedule_date(schedule_date);
		setOperation_flg(operation_flg);
		
		// A CMP ejbCreate must return null. The container takes the String key from the session_id
		// set above.
		return null;
	}

	/**
	 * The matching four-argument ejbPostCreate is in JobSessionCMP.
	 */
	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * ジョブセッションを識別するIDを取得します。
	 * 
	 * @return ジョブセッションID
	 */
	public abstract String getSession_id();
	/**
	 * ジョブセッションを識別するIDをセットします。
	 * 
	 * @param session_id ジョブセッションID
	 */
	public abstract void setSession_id(String session_id);

	/**
	 * 実行ジョブを識別するIDを取得します。
	 * 
	 * @return 実行ジョブID
	 */
	public abstract String getJob_id();
	/**
	 * 実行ジョブを識別するIDをセットします。
	 * 
	 * @param job_id 実行ジョブID
	 */
	public abstract void setJob_id(String job_id);
	/**
	 * 予定実行日時を取得します。
	 * 
	 * @return 予定実行日時
	 */
	public abstract Date getSchedule_date();
	/**
	 * 予定実行日時をセットします。
	 * 
	 * @param schedule_date 予定実行日時
	 */
	public abstract void setSchedule_date(Date schedule_date);
	/**
	 * 操作契機を取得します。
	 * 
	 * @return 操作契機
	 */
	public abstract Integer getOperation_flg();
	/**
	 * 操作契機をセットします。
	 * 
	 * @param operation_flg 操作契機
	 */
	public abstract void setOperation_flg(Integer operation_flg);

	/**
	 * コンポーネントをJBossQLを用いて取得します。
	 * @param jbossQl
	 * @param args
	 * @return
	 * @throws FinderException
	 * @see com.albelor.jobmanagement.ejb.entity.JobSessionJob
	 */
	public abstract Set ejbSelectGeneric(String jbossQl, Object[] args)
	throws FinderException;

	/** 
	 * ジョブセッションを取得します。
	 * 
	 * ジョブセッション履歴一覧画面での 表示フィルターを検索するためのメソッドです。
	 * 
	 * @param startFromDate 実行開始日時の範囲(From)
	 * @param startToDate 実行開始日時の範囲(To)
	 * @param endFromDate 実行終了日時の範囲(From)
	 * @param endToDate 実行終了日時の範囲(To)
	 * @param jobId ジョブID
	 * @param status 現在のステータス
	 * @return ジョブセッションを含むコレクション
	 * @throws FinderException
	 */
	public java.util.Collection ejbHomeSelectHistoryFilter(
			Date startFromDate,
			Date startToDate,
			Date endFromDate,
			Date endToDate,
			String jobId,
			Integer status)
	throws FinderException {

		// Each session is joined to the JobSessionJob row with the same session_id and job_id. The
		// filters below test only that row, not rows for other jobs in the session.
		StringBuffer jbossQl = new StringBuffer();
		jbossQl.append("SELECT OBJECT(a) ");
		jbossQl.append("FROM JobSession as a, JobSessionJob as b ");
		jbossQl.append("WHERE a.session_id = b.session_id AND a.job_id = b.job_id");

		// 変動パラメータ格納用arrayList
		ArrayList arguments = new ArrayList();
		// Parameter numbers start at 1 and advance only when a condition is appended, so ?n always
		// refers to args[n-1]. Example: with only endFromDate and jobId given, the query ends
		// "b.end_date >= ?1 AND b.job_id = ?2" and args is [endFromDate, jobId].
		int count = 1;

		// 実行開始日時の範囲(From)
		if (startFromDate instanceof Date) {
			// instanceof is false for null, so a null date adds no condition.
			jbossQl.append(" AND b.start_date >= ?" + count); arguments.add(startFromDate); count++;
		}
		// 実行開始日時の範囲(To)
		if (startToDate instanceof Date) {
			jbossQl.append(" AND b.start_date <= ?" + count); arguments.add(startToDate); count++;
		}
		// 実行終了日時の範囲(From)
		if (endFromDate instanceof Date) {
			jbossQl.append(" AND b.end_date >= ?" + count); arguments.add(endFromDate); count++;
		}
		// 実行終了日時の範囲(To)
		if (endToDate instanceof Date) {
			jbossQl.append(" AND b.end_date <= ?" + count); arguments.add(endToDate); count++;
		}
		// ジョブID
		if (jobId != null && jobId.length() > 0) {
			// A null or empty jobId leaves the job ID unfiltered.
			jbossQl.append(" AND b.job_id = ?" + count); arguments.add(jobId); count++;
		}
		// 現在のステータス
		if (status instanceof Integer && status.intValue() != -1) {
			// A status of null or -1 leaves the status unfiltered.
			jbossQl.append(" AND b.status = ?" + count); arguments.add(status); count++;
		}

		// 変動パラメータを格納
		Object[] args = arguments.toArray();
		// Logs the finished query text only. The argument values are not logged.
		m_log.debug(jbossQl.toString());

		// コンポーネントの取得
		return ejbSelectGeneric(jbossQl.toString(), args);
	}

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSession#getJobSessionJob()
     */
    public abstract Collection getJobSessionJob();

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSession#setJobSessionJob(java.util.Collection)
     */
    public abstract void setJobSessionJob(Collection jobSessionJob);

}
