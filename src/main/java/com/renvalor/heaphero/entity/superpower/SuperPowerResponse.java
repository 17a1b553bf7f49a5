/*
 * Collects one PaginationResponse per report section, from statistics through heap settings, in a
 * mutable bean along with a message, a status flag and a graph URL string. Each section is written
 * and read only through its own accessor pair. Nothing here fills, pages or links the sections, so
 * a section that is never set stays null.
 */
package com.renvalor.heaphero.entity.superpower;

import com.renvalor.common.pagination.entity.PaginationResponse;

public class SuperPowerResponse {
	
	/**
	 * Every section shares the PaginationResponse type, so passing one section's result to another
	 * setter compiles without complaint; the field name is the only guard.
	 */
	private PaginationResponse statistics;
	private PaginationResponse duplicateString;
	private PaginationResponse duplicateObject;
	private PaginationResponse duplicatePrimitiveArray;
	private PaginationResponse inefficientCollection;
	private PaginationResponse inefficientObjectArray;
	private PaginationResponse inefficientPrimitiveArray;
	private PaginationResponse objectHeader;
	private PaginationResponse boxedNumber;
	private PaginationResponse objectWaitingForFinalization;
	private PaginationResponse heapSetting;

	private String message;
	/**
	 * Starts false, and only setStatus changes it.
	 */
	private boolean status;
	/**
	 * Held as plain text, and nothing here checks that it is a well-formed URL.
	 */
	private String graphURL;

	public PaginationResponse getStatistics() {
		return statistics;
	}

	public void setStatistics(PaginationResponse statistics) {
		this.statistics = statistics;
	}

	public PaginationResponse getDuplicateString() {
		return duplicateString;
	}

	public void setDuplicateString(PaginationResponse duplicateString) {
		this.duplicateString = duplicateString;
	}

	public PaginationResponse getDuplicateObject() {
		return duplicateObject;
	}

	public void setDuplicateObject(PaginationResponse duplicateObject) {
		this.duplicateObject = duplicateObject;
	}

	public PaginationResponse getDuplicatePrimitiveArray() {
		return duplicatePrimitiveArray;
	}

	public void setDuplicatePrimitiveArray(PaginationResponse duplicatePrimitiveArray) {
		this.duplicatePrimitiveArray = duplicatePrimitiveArray;
	}

	public PaginationResponse getInefficientCollection() {
		return inefficientCollection;
	}

	public void setInefficientCollection(PaginationResponse inefficientCollection) {
		this.inefficientCollection = inefficientCollection;
	}

	public PaginationResponse getInefficientObjectArray() {
		return inefficientObjectArray;
	}

	public void setInefficientObjectArray(PaginationResponse inefficientObjectArray) {
		this.inefficientObjectArray = inefficientObjectArray;
	}

	public PaginationResponse getInefficientPrimitiveArray() {
		return inefficientPrimitiveArray;
	}

	public void setInefficientPrimitiveArray(PaginationResponse inefficientPrimitiveArray) {
		this.inefficientPrimitiveArray = inefficientPrimitiveArray;
	}

	public PaginationResponse getObjectHeader() {
		return objectHeader;
	}

	public void setObjectHeader(PaginationResponse objectHeader) {
		this.objectHeader = objectHeader;
	}

	public PaginationResponse getBoxedNumber() {
		return boxedNumber;
	}

	public void setBoxedNumber(PaginationResponse boxedNumber) {
		this.boxedNumber = boxedNumber;
	}

	public PaginationResponse getObjectWaitingForFinalization() {
		return objectWaitingForFinalization;
	}

	public void setObjectWaitingForFinalization(PaginationResponse objectWaitingForFinalization) {
		this.objectWaitingForFinalization = objectWaitingForFinalization;
	}

	public PaginationResponse getHeapSetting() {
		return heapSetting;
	}

	public void setHeapSetting(PaginationResponse heapSetting) {
		this.heapSetting = heapSetting;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Uses the get prefix on a primitive boolean, which JavaBeans introspection also accepts, so
	 * the property reads as status.
	 */
	public boolean getStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public String getGraphURL() {
		return graphURL;
	}

	/**
	 * Stored exactly as given, including null.
	 */
	public void setGraphURL(String graphURL) {
		this.graphURL = graphURL;
	}

}
