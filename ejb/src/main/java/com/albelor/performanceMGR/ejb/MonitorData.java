/*
 * Holds the settings of one monitor tied to a collector item: identifiers, an event code, a
 * message, a label, a notify address, a severity, three except values, and a threshold value with
 * a boolean option. Values enter through the all-fields constructor, the copy constructor or the
 * setters. getPrimaryKey reduces them to a MonitorPK of collectorID, collectorItemID and
 * monitorID. equals and hashCode cover all fourteen fields, so two objects with the same key but
 * different settings are unequal.
 */
package com.albelor.performanceMGR.ejb;

import java.io.Serializable;

public class MonitorData implements Serializable
{
	private String collectorID;
	private int collectorItemID;
	private String eventCode;
	private int exceptCount;
	private int exceptOpt;
	private int exceptTime;
	private String message;
	private int monitorID;
	private String monitorLabel;
	private String notifyAddress;
	private int severity;
	private double thresholdValue;
	private boolean thresholdOpt;
	private int deviceIndex;

	public MonitorData(){
	}

	/**
	 * Seven parameters are int, and three of them (exceptCount, exceptOpt, exceptTime) sit side by
	 * side. A call with those arguments in the wrong order still compiles, so match each argument
	 * to its parameter name.
	 */
	public MonitorData(
		 String			collectorID
		,int				collectorItemID
		,String			eventCode
		,int				exceptCount
		,int				exceptOpt
		,int				exceptTime
		,String			message
		,int				monitorID
		,String			monitorLabel
		,String			notifyAddress
		,int				severity
		,double			thresholdValue
		,boolean		thresholdOpt
		,int				deviceIndex
		){
			setCollectorID		 					(collectorID	);
			setCollectorItemID   				(collectorItemID	);
			setEventCode		 					(eventCode	);
			setExceptCount		 				(exceptCount	);
			setExceptOpt		 					(exceptOpt	);
			setExceptTime		 					(exceptTime	);
			setMessage			 					(message	);
			setMonitorID		 					(monitorID	);
			setMonitorLabel		 				(monitorLabel	);
			setNotifyAddress	 				(notifyAddress	);
			setSeverity			 					(severity	);
			setThresholdValue	 				(thresholdValue	);
			setThresholdOpt		 				(thresholdOpt	);
			setDeviceIndex							(deviceIndex	);
	}

	/**
	 * Copies each field through the getters and reads the boolean through isThresholdOpt. String
	 * references are shared. A null otherData throws NullPointerException.
	 */
	public MonitorData( MonitorData otherData ){
			setCollectorID		 					(otherData.getCollectorID());
			setCollectorItemID   				(otherData.getCollectorItemID());
			setEventCode		 					(otherData.getEventCode());
			setExceptCount		 				(otherData.getExceptCount());
			setExceptOpt		 					(otherData.getExceptOpt());
			setExceptTime		 					(otherData.getExceptTime());
			setMessage			 					(otherData.getMessage());
			setMonitorID		 					(otherData.getMonitorID());
			setMonitorLabel		 				(otherData.getMonitorLabel());
			setNotifyAddress	 				(otherData.getNotifyAddress());
			setSeverity			 					(otherData.getSeverity());
			setThresholdValue	 				(otherData.getThresholdValue());
			setThresholdOpt		 				(otherData.isThresholdOpt());
			setDeviceIndex							(otherData.getDeviceIndex());
	}

	/**
	 * The key leaves out deviceIndex and every settings field. It identifies a monitor only by
	 * collectorID, collectorItemID and monitorID. A new MonitorPK is built on each call.
	 */
	public com.albelor.performanceMGR.ejb.MonitorPK getPrimaryKey()
	{
		return new com.albelor.performanceMGR.ejb.MonitorPK(
			getCollectorID(), getCollectorItemID(), getMonitorID());
	}

//	Getter & Setter
	public String getCollectorID() {
		return collectorID;
	}

	public void setCollectorID(String collectorID) {
		this.collectorID = collectorID;
	}

	public int getCollectorItemID() {
		return collectorItemID;
	}

	public void setCollectorItemID(int collectorItemID) {
		this.collectorItemID = collectorItemID;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public int getExceptCount() {
		return exceptCount;
	}

	public void setExceptCount(int exceptCount) {
		this.exceptCount = exceptCount;
	}

	public int getExceptOpt() {
		return exceptOpt;
	}

	public void setExceptOpt(int exceptOpt) {
		this.exceptOpt = exceptOpt;
	}

	public int getExceptTime() {
		return exceptTime;
	}

	public void setExceptTime(int exceptTime) {
		this.exceptTime = exceptTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getMonitorID() {
		return monitorID;
	}

	public void setMonitorID(int monitorID) {
		this.monitorID = monitorID;
	}

	public String getMonitorLabel() {
		return monitorLabel;
	}

	public void setMonitorLabel(String monitorLabel) {
		this.monitorLabel = monitorLabel;
	}

	public String getNotifyAddress() {
		return notifyAddress;
	}

	public void setNotifyAddress(String notifyAddress) {
		this.notifyAddress = notifyAddress;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public double getThresholdValue() {
		return thresholdValue;
	}

	public void setThresholdValue(double thresholdValue) {
		this.thresholdValue = thresholdValue;
	}

	public boolean isThresholdOpt() {
		return thresholdOpt;
	}

	public void setThresholdOpt(boolean thresholdOpt) {
		this.thresholdOpt = thresholdOpt;
	}

	public int getDeviceIndex() {
		return deviceIndex;
	}

	public void setDeviceIndex(int deviceIndex) {
		this.deviceIndex = deviceIndex;
	}

	/**
	 * Fields appear in declaration order. Nulls print as null and the double in Double.toString
	 * form, for example thresholdValue=1.0 thresholdOpt=true.
	 */
	public String toString (){
		StringBuffer str = new StringBuffer("{");
		str
			.append("collectorID=")
			.append(getCollectorID())
			.append(" ")
			.append("collectorItemID=")
			.append(getCollectorItemID())
			.append(" ")
			.append("eventCode=")
			.append(getEventCode())
			.append(" ")
			.append("exceptCount=")
			.append(getExceptCount())
			.append(" ")
			.append("exceptOpt=")
			.append(getExceptOpt())
			.append(" ")
			.append("exceptTime=")
			.append(getExceptTime())
			.append(" ")
			.append("message=")
			.append(getMessage())
			.append(" ")
			.append("monitorID=")
			.append(getMonitorID())
			.append(" ")
			.append("monitorLabel=")
			.append(getMonitorLabel())
			.append(" ")
			.append("notifyAddress=")
			.append(getNotifyAddress())
			.append(" ")
			.append("severity=")
			.append(getSeverity())
			.append(" ")
			.append("thresholdValue=")
			.append(getThresholdValue())
			.append(" ")
			.append("thresholdOpt=")
			.append(isThresholdOpt())
			.append(" ")
			.append("deviceIndex=")
			.append(getDeviceIndex());
		str.append('}');
		return str.toString();
	}

	/**
	 * Every field takes part. Strings match when both are null or both are equal, and the ints and
	 * the boolean match by ==. Any argument that is not a MonitorData, including null, gives
	 * false.
	 */
	public boolean equals(Object pOther) {
		if (pOther instanceof MonitorData) {
			MonitorData lTest = (MonitorData) pOther;
			boolean lEquals = true;
			if ( collectorID == null ) { lEquals = lEquals && (lTest.collectorID == null); }
			else { lEquals = lEquals && (collectorID.equals(lTest.collectorID)); }
			lEquals = lEquals && ( collectorItemID == lTest.collectorItemID );
			if ( eventCode == null ) { lEquals = lEquals && (lTest.eventCode == null); }
			else { lEquals = lEquals && (eventCode.equals(lTest.eventCode)); }
			lEquals = lEquals && ( exceptCount == lTest.exceptCount );
			lEquals = lEquals && ( exceptOpt == lTest.exceptOpt );
			lEquals = lEquals && ( exceptTime == lTest.exceptTime );
			if ( message == null ) { lEquals = lEquals && (lTest.message == null); }
			else { lEquals = lEquals && (message.equals(lTest.message)); }
			lEquals = lEquals && ( monitorID == lTest.monitorID );
			if ( monitorLabel == null ) { lEquals = lEquals && (lTest.monitorLabel == null); }
			else { lEquals = lEquals && (monitorLabel.equals(lTest.monitorLabel)); }
			if ( notifyAddress == null ) { lEquals = lEquals && (lTest.notifyAddress == null); }
			else { lEquals = lEquals && (notifyAddress.equals(lTest.notifyAddress)); }
			lEquals = lEquals && ( severity == lTest.severity );
			// The threshold is compared as Double.compare does, matching the bit pattern that
			// hashCode uses: NaN equals itself and 0.0 differs from -0.0.
			lEquals = lEquals && ( Double.compare( thresholdValue, lTest.thresholdValue ) == 0 );
			lEquals = lEquals && ( thresholdOpt == lTest.thresholdOpt );
			lEquals = lEquals && ( deviceIndex == lTest.deviceIndex );
			return lEquals;
		}
		else{
			return false;
		}
	}

	public int hashCode() {
			// Uses the same 17-and-37 fold over the same fields, in the same order, that equals
			// compares, so equal objects give equal hashes. int overflow wraps silently.
			int result = 17;
			result = 37 * result + (collectorID != null ? collectorID.hashCode() : 0);
			result = 37 * result + collectorItemID;
			result = 37 * result + (eventCode != null ? eventCode.hashCode() : 0);
			result = 37 * result + exceptCount;
			result = 37 * result + exceptOpt;
			result = 37 * result + exceptTime;
			result = 37 * result + (message != null ? message.hashCode() : 0);
			result = 37 * result + monitorID;
			result = 37 * result + (monitorLabel != null ? monitorLabel.hashCode() : 0);
			result = 37 * result + (notifyAddress != null ? notifyAddress.hashCode() : 0);
			result = 37 * result + severity;
			// Folds the 64-bit pattern of the threshold into an int by XORing its halves. For 1.0
			// the bits are 0x3FF0000000000000, so the XOR with the upper half leaves 0x3FF00000 =
			// 1072693248 after the cast.
			long f = Double.doubleToLongBits( thresholdValue );
			result = 37 * result + (int)(f ^ (f>>>32));
			// true adds 0 and false adds 1. The two values still hash differently, which is all
			// that consistency with equals needs.
			result = 37 * result + ( thresholdOpt ? 0 : 1 );
			result = 37 * result + deviceIndex;
		return result;
	}
}
