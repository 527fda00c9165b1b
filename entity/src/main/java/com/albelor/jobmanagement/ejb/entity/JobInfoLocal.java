package com.albelor.jobmanagement.ejb.entity;

/**
 * Local view of a session job's job information, the target of JobSessionJob's jobInfo
 * relationship.
 */
public interface JobInfoLocal extends javax.ejb.EJBLocalObject {
}
