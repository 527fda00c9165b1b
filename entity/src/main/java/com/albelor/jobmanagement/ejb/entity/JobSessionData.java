/*
 * Value holder for one job session row: session id, job id, scheduled date and operation flag. It
 * can be filled by the full constructor, the copy constructor or the setters after the empty
 * constructor, and every path stores values through the setters. getPrimaryKey returns the session
 * id alone. equals and hashCode compare all four fields, and any field may be null.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * ジョブセッション情報を保持するデータクラスです。
 * <p>
 * 
 * <dl>
 *     <dt>テーブル名 (JobSession)</dt>
 *     <dd>JobSession の実態クラス</dd>
 * </dl>
 * 
 * @see com.albelor.jobmanagement.ejb.entity.JobSession
 */
public class JobSessionData implements Serializable {
	// Field members
	private String session_id;
	private String job_id;
	private Date schedule_date;
	private Integer operation_flg;
	/**
	 * Full constructor
	 */
	public JobSessionData(
		String session_id,
		String job_id, 
		Date schedule_date, 
		Integer operation_flg) {
		// The constructor goes through the setters, so any check later added to a setter also
		// applies here.
		this.setSession_id(session_id);
		this.setJob_id(job_id);
		this.setSchedule_date(schedule_date);
		this.setOperation_flg(operation_flg);
	}

    /**
     * Copy constructor
     */
	public JobSessionData(JobSessionData otherData) {
		// A null otherData throws NullPointerException. The same Date object is shared with the
		// source, because getSchedule_date returns the field and setSchedule_date stores the
		// reference it is given.
		this.setSession_id(otherData.getSession_id());
		this.setJob_id(otherData.getJob_id());
		this.setSchedule_date(otherData.getSchedule_date());
		this.setOperation_flg(otherData.getOperation_flg());
	}
	
	/**
	 * 
	 * default constructor
	 */
	public JobSessionData() {
	}
	
	/**
	 * 主キー
	 * @return String
	 */
	public String getPrimaryKey() {
		// The key is the session id only; JobSessionHome.findByPrimaryKey also takes a String. Two
		// holders with the same key can still be unequal when another field differs.
		return this.getSession_id();
	}
	
	/**
	 * ジョブセッションを識別するID
	 * @return String
	 */
	public String getSession_id() {
		return this.session_id;
	}

	/**
	 * ジョブセッションを識別するIDをセットします。
	 * 
	 * @param session_id ジョブセッションID
	 */
	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	/**
	 * 特定のジョブセッションにおけるジョブを識別するID
	 * @return String
	 */
	public String getJob_id() {
		return this.job_id;
	}

	/**
	 * 特定のジョブセッションにおけるジョブを識別するIDをセットします。
	 * 
	 * @param job_id
	 */
	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	/**
	 * ジョブを実行する予定日時
	 * @return Date
	 */
	public Date getSchedule_date() {
		return this.schedule_date;
	}

	/**
	 * ジョブを実行する予定日時をセットします。
	 * 
	 * @param schedule_date
	 */
	public void setSchedule_date(Date schedule_date) {
		this.schedule_date = schedule_date;
	}

	/**
	 * ジョブの操作契機を表す
	 * @return Integer
	 */
	public Integer getOperation_flg() {
		return this.operation_flg;
	}

	/**
	 * ジョブの操作契機をセットします。
	 * 
	 * @param operation_flg
	 */
	public void setOperation_flg(Integer operation_flg) {
		this.operation_flg = operation_flg;
	}

    /**
     * オブジェクトの文字列表現を出力する 
     *
     * @return 文字列表現
     */
    @Override
    public String toString()
    {
        // Example: session S1, job J1, no date and flag 0 give "{session_id=S1 job_id=J1
        // schedule_date=null operation_flg=0}", because StringBuffer appends null as the text
        // null.
        StringBuffer str = new StringBuffer("{"); 

        str
        		.append("session_id=").append(getSession_id()).append(" ")
        		.append("job_id=").append(getJob_id()).append(" ")
        		.append("schedule_date=").append(getSchedule_date()).append(" ")
        		.append("operation_flg=").append(getOperation_flg());
 
        str.append('}');
        return str.toString();
    }

    /**
     * 与えられたオブジェクトと等値か否かを判定する
     */
    @Override
    public boolean equals(Object pOther)
    {
        // Any object that is not a JobSessionData, null included, is never equal. Subclass
        // instances pass this check.
        if (pOther instanceof JobSessionData) 
        {
            JobSessionData lTest = (JobSessionData) pOther;
            boolean lEquals = true;

            // A null field equals only a null field, so two holders from the empty constructor are
            // equal to each other.
            if (this.session_id == null)
            {
                lEquals = lEquals && (lTest.session_id == null);
            }
            else
            {
                lEquals = lEquals && (this.session_id.equals(lTest.session_id));
            }
            if (this.job_id == null)
            {
                lEquals = lEquals && (lTest.job_id == null);
            }
            else
            {
                lEquals = lEquals && (this.job_id.equals(lTest.job_id));
            }
            if (this.schedule_date == null)
            {
                lEquals = lEquals && (lTest.schedule_date == null);
            }
            else
            {
                lEquals = lEquals && (this.schedule_date.equals(lTest.schedule_date));
            }
            if (this.operation_flg == null)
            {
                lEquals = lEquals && (lTest.operation_flg == null);
            }
            else
            {
                lEquals = lEquals && (this.operation_flg.equals(lTest.operation_flg));
            }
             return lEquals;
        }
        return false;
    }

    /**
     * this.equals(Object)による等値判定に整合する識別子を返す
     */
    @Override
    public int hashCode()
    {
        // Uses the usual 17 and 37 fold over the same four fields as equals, so equal holders get
        // equal hashes. Example: with all fields null the result is 17, then 629, 23273, 861101,
        // 31860737. Larger field hashes wrap around silently in int arithmetic.
        int result = 17;

        result = 37 * result + ((this.session_id != null) ? this.session_id.hashCode() : 0);
        result = 37 * result + ((this.job_id != null) ? this.job_id.hashCode() : 0);
        result = 37 * result + ((this.schedule_date != null) ? this.schedule_date.hashCode() : 0);
        result = 37 * result + ((this.operation_flg != null) ? this.operation_flg.hashCode() : 0);

        return result;
    }
}
