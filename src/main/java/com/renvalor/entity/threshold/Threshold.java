package com.renvalor.entity.threshold;

import com.renvalor.dao.YCThresholdDAO;
import com.renvalor.entity.YCThreshold;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;

import java.util.List;
import java.util.function.Function;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The limits an org sets in its threshold settings, each with the default used where the org set none.
 */
public enum Threshold {
	DISK_PERCENTAGE(YCThreshold::getDiskPercentageLimit, 90f);

	private static final Logger s_logger = LogManager.getLogger(Threshold.class);

	private final Function<YCThreshold, String> limit;
	private final float defaultValue;

	Threshold(Function<YCThreshold, String> limit, float defaultValue) {
		this.limit = limit;
		this.defaultValue = defaultValue;
	}

	/**
	 * The limit set for the app in the signed-in org's settings, else the org-wide one (the row with a blank app
	 * name), else the default.
	 */
	public float value(String appName, HttpServletRequest request) {
		try {
			List<YCThreshold> thresholds = new YCThresholdDAO().select(CloudUtil.getOrg(request).getOrgId());
			String orgWide = null;
			for (YCThreshold threshold : thresholds) {
				String value = limit.apply(threshold);
				if (!StringUtil.isValid(value)) continue;
				if (!StringUtil.isValid(threshold.getAppName())) {
					orgWide = value;
				} else if (threshold.getAppName().equals(appName)) {
					return Float.parseFloat(value);
				}
			}
			if (orgWide != null) return Float.parseFloat(orgWide);
		} catch (Exception e) {
			s_logger.error("Failed to read the " + this + " threshold, using the default: " + ExceptionUtil.getDetails(e));
		}
		return defaultValue;
	}
}
