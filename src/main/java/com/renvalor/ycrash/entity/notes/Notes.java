/*
 * Every field is a wrapper type and stays null until its setter runs, so null means not recorded
 * rather than zero. Readers must check for null before unboxing to int or float, or they get a
 * NullPointerException.
 */
package com.renvalor.ycrash.entity.notes;

import com.renvalor.common.entity.OSType;

/**
 * The counts and figures of a crash record's notes.txt. The dmesg error count keeps the setter name
 * setDmsegError that its callers use.
 */
public class Notes {
    /**
     * The tags are kept as one string; nothing here splits or parses them.
     */
    private String tags;
    /**
     * Error counts per data type of the crash record, matching YCrashDataType's GC, THREAD_DUMP,
     * HEAP_DUMP, TOP, DISK, DMESG, APP_LOG and PING.
     */
    private Integer gcError;
    private Integer tdError;
    private Integer heapError;
    private Integer topError;
    private Integer diskError;
    private Integer dmsegError;
    private Integer applogError;
    private Integer pingError;
    private Integer IC;
    private Integer AC;
    /**
     * CPU and memory are Float, unlike the Integer counts, so fractional figures are kept.
     */
    private Float CPU;
    private Float memory;
    /**
     * By JavaBeans naming the property is OSType, not osType, because getOSType starts with two
     * capitals; IC, AC and CPU keep their capitals the same way.
     */
    private OSType osType;

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public Integer getGcError() {
        return gcError;
    }

    public void setGcError(Integer gcError) {
        this.gcError = gcError;
    }

    public Integer getTdError() {
        return tdError;
    }

    public void setTdError(Integer tdError) {
        this.tdError = tdError;
    }

    public Integer getHeapError() {
        return heapError;
    }

    public void setHeapError(Integer heapError) {
        this.heapError = heapError;
    }

    public Integer getTopError() {
        return topError;
    }

    public void setTopError(Integer topError) {
        this.topError = topError;
    }

    public Integer getDiskError() {
        return diskError;
    }

    public void setDiskError(Integer diskError) {
        this.diskError = diskError;
    }

    public Integer getDmsegError() {
        return dmsegError;
    }

    public void setDmsegError(Integer dmsegError) {
        this.dmsegError = dmsegError;
    }

    public Integer getApplogError() {
        return applogError;
    }

    public void setApplogError(Integer applogError) {
        this.applogError = applogError;
    }

    public Integer getPingError() {
        return pingError;
    }

    public void setPingError(Integer pingError) {
        this.pingError = pingError;
    }

    public Integer getIC() {
        return IC;
    }

    public void setIC(Integer IC) {
        this.IC = IC;
    }

    public Integer getAC() {
        return AC;
    }

    public void setAC(Integer AC) {
        this.AC = AC;
    }

    public Float getCPU() {
        return CPU;
    }

    public void setCPU(Float CPU) {
        this.CPU = CPU;
    }

    public Float getMemory() {
        return memory;
    }

    public void setMemory(Float memory) {
        this.memory = memory;
    }

    public OSType getOSType() {
        return osType;
    }

    public void setOSType(OSType osType) {
        this.osType = osType;
    }
}
