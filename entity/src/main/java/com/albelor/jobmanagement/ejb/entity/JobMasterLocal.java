package com.albelor.jobmanagement.ejb.entity;

/**
 * Local view of a job definition, the target of the jobMaster relationships of JobRelationMaster
 * and JobNoticeMaster.
 */
public interface JobMasterLocal extends javax.ejb.EJBLocalObject {
}
