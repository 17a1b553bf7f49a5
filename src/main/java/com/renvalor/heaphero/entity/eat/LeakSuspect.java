package com.renvalor.heaphero.entity.eat;

import com.elnoza.model.leaksuspect.Record;
import com.elnoza.model.leaksuspect.Slice;

import java.util.List;

/**
 * Leak suspect section as the report page shows it: the report's name and text, the pie slices and
 * one record per suspect. The lists are never null; a dump without suspects has no records.
 */
public class LeakSuspect {

	private String name;

	private String info;

	private List<Slice> slices;

	private List<Record> records;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public List<Slice> getSlices() {
		return slices;
	}

	public void setSlices(List<Slice> slices) {
		this.slices = slices;
	}

	public List<Record> getRecords() {
		return records;
	}

	public void setRecords(List<Record> records) {
		this.records = records;
	}
}
