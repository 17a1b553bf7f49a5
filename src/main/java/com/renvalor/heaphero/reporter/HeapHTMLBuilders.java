/*
 * Builds one ReportGenerator from the given HeapStats and passes that same stats object and
 * generator to every section builder, so all sections of the heap report read from a single shared
 * source. Callers reach the section builders through the public fields after construction. The
 * class also holds the HTML fragments and user-facing messages that the report and its pages
 * reuse; most of these are fixed literals, while the contact, limit and upload-tip texts are
 * assembled once when the class initializes.
 */
package com.renvalor.heaphero.reporter;

import com.renvalor.framework.notification.EmailConfig;
import com.renvalor.heaphero.superpower.report.ReportGenerator;
import com.renvalor.heaphero.superpower.stats.HeapStats;
import com.renvalor.heaphero.superpower.util.Flags;
import com.renvalor.heaphero.util.HDS3FormBuilder;
import com.renvalor.util.AppOffering;
import com.renvalor.util.CloudUtil;

/**
 * used to build final heap report html file with different html section.
 * 
 */
public class HeapHTMLBuilders {
	/**
	 * Created in the constructor before any section builder, because each builder receives this
	 * instance.
	 */
	public ReportGenerator generator;
	public HeapStats hs;
	public StatisticsHTMLBuilder statsHB;
	public LargeClassesHTMLBuilder largeClassesHB;
	public LargeObjectsHTMLBuilder largeObjectsHB;
	public ObjectHeaderHTMLBuilder objectHeaderHB;
	public DuplicateStringHTMLBuilder duplicateStringHB;
	public ICollectionsHTMLBuilder iCollectionHTMLBuilder;
	public IObjectArrayHTMLBuilder iObjectArrayHTMLBuilder;
	public IPrimitiveArrayHTMLBuilder iPrimitiveArrayHTMLBuilder;
	public DuplicateObjectsHTMLBuilder duplicateObjectsHTMLBuilder;
	public DuplicatePrimitiveArrayHTMLbuilder duplicatePrimitiveArrayHTMLbuilder;
	public BoxedHTMLBuilder boxedHTMLBuilder;
	public FinalizationHTMLBuilder finalizationHTMLBuilder;
	public OthersSectionHTMLBuilder othersSectionHTMLBuilder;
	public ObjectTreeHTMLBuilder objectTreeHB;
	public OnewayReferenceChainHTMLBuilder refChainHB;
	public static final String NOT_AVAILABLE = "n/a";
	public static final String NONE = "None";
	public static final String NOT_REPORTED = "Not reported in the heap dump.";
	/**
	 * Three non-breaking spaces, used as an HTML spacer.
	 */
	public static final String WASTED_MEM_SPACE = "&nbsp;&nbsp;&nbsp;";
	/**
	 * Ends with '#', so appending a section anchor id produces an in-page link; for example
	 * HEAP_JSP + "top" gives heap-report2_0.jsp#top.
	 */
	public static final String HEAP_JSP = "heap-report2_0.jsp#";
	public static final String LINK_ICON = "<i class=\"fa fa-external-link-alt\" style=\"color:#FB4D2A;\"></i>";

	/**
	 * The constructor sets hs first and builds the generator next, because every section builder
	 * is given both of them.
	 */
	public HeapHTMLBuilders(HeapStats hs) {
		this.hs = hs;
		// Uses the stats' own flags when present; when they are null it builds a default Flags
		// from the fixed arguments shown, so the generator always receives a non-null Flags.
		Flags flags = (hs.flags != null) ? hs.flags : new Flags("2.0", true);
		generator = new ReportGenerator(hs, flags);
		statsHB = new StatisticsHTMLBuilder(hs, generator);
		largeClassesHB = new LargeClassesHTMLBuilder(hs, generator);
		largeObjectsHB = new LargeObjectsHTMLBuilder(hs, generator);
		objectHeaderHB = new ObjectHeaderHTMLBuilder(hs,generator);
		duplicateStringHB = new DuplicateStringHTMLBuilder(hs,generator);
		iCollectionHTMLBuilder = new ICollectionsHTMLBuilder(hs,generator);
		iObjectArrayHTMLBuilder = new IObjectArrayHTMLBuilder(hs,generator);
		iPrimitiveArrayHTMLBuilder = new IPrimitiveArrayHTMLBuilder(hs,generator);
		duplicateObjectsHTMLBuilder = new DuplicateObjectsHTMLBuilder(hs,generator);
		duplicatePrimitiveArrayHTMLbuilder = new DuplicatePrimitiveArrayHTMLbuilder(hs,generator);
		boxedHTMLBuilder = new BoxedHTMLBuilder(hs,generator);
		finalizationHTMLBuilder = new FinalizationHTMLBuilder(hs,generator);
		othersSectionHTMLBuilder = new OthersSectionHTMLBuilder(hs,generator);
		objectTreeHB = new ObjectTreeHTMLBuilder(hs,generator);
		refChainHB = new OnewayReferenceChainHTMLBuilder(hs,generator);
	}

		/**
		 * Computed once during class initialization from EmailConfig.supportEmail(), so every ERR_
		 * and RE_FAILED message below carries the same address for the life of the loaded class.
		 */
		public static final String CONTACT = "Please retry. If problem continues, please send email to " + EmailConfig.supportEmail() + ". We will take a look at it ASAP.";
		public static final String ERR_SESSION_EXPIRED = "Sorry, it looks like session has expired. " + CONTACT;
		public static final String ERR_PROBLEM_REQUEST = "Sorry, it looks like there is problem in the request. " + CONTACT;
		public static final String ERR_GENERIC = "Sorry! Failed to report. " + CONTACT;
		/**
		 * Anchor that opens in a new tab. BUY_EE and RE_BUY_EE wrap it in a paragraph, each with
		 * its own lead-in sentence.
		 */
		public static final String EE = "<a href=\"http://product.example/heap-pricing.jsp\" target=\"_blank\"><u style=\"color:#FB4D2A;\">Enterprise Edition.</u></a>";
		public static final String BUY_EE = "<p>To see this section, please purchase " + EE + "</p>";
		public static final String RE_BUY_EE = "<p>To see our recommendations, please purchase " + HeapHTMLBuilders.EE + "</p>";
		public static final String TRIAL_EE = "<a href=\"heap-trial-registration.jsp\" class=\"text-hh-theme text-decoration-underline\"><u>Enterprise Edition</u></a> ";
		public static final String EE_PRICING = "<a href=\"./heap-pricing.jsp\" target=\"_blank\" class=\"text-hh-theme text-decoration-underline\"><strong>Enterprise Edition</strong></a>";
		/**
		 * Embeds HDS3FormBuilder.EDITION_LIMIT as a number of gigabytes and appends the TRIAL_EE
		 * link. The compressed variant uses EDITION_LIMIT_COMPRESSED in the same way.
		 */
		public static final String LIMIT_EXCEED_MSG = "For files > " + HDS3FormBuilder.EDITION_LIMIT+" GB, download "+TRIAL_EE+" and run HeapHero on your machine.";
		public static final String LIMIT_EXCEED_MSG_COMPRESSED = "For compressed files > " + HDS3FormBuilder.EDITION_LIMIT_COMPRESSED+" GB, download "+TRIAL_EE+" and run HeapHero on your machine.";
		public static final String RE_FAILED = "Sorry! Failed to build recommendation. " + CONTACT;
		/**
		 * A String.format pattern that needs one int argument; for example 3 gives the id
		 * readMoreReadLess3. TABLE_FOOTER closes only the table and the table-responsive div, so
		 * the outer readMoreReadLess div has to be closed separately.
		 */
		public static final String N_ROW_TABLE_HEADER = "<div id=\"readMoreReadLess%d\"><div class=\"table-responsive\"><table class=\"table table-bordered\"><tr><th>Object Tree</th><th>Percentage</th><th>size</th></tr>";
		public static final String TABLE_FOOTER = "</table></div>";
		public static final String DOWNLOAD_TRIAL = "download <a href=\"heap-trial-registration.jsp\" target=\"_blank\" style=\"color:#FB4D2A;text-decoration:underline;\"><u>Enterprise Edition</u></a> and run tool locally.";
		/**
		 * Chosen once when the class initializes. The longer tip, which includes the
		 * DOWNLOAD_TRIAL link, appears only when the offering is neither enterprise nor
		 * enterprise-hosted and this is not a dashboard instance; otherwise the shorter
		 * compression-only tip is used.
		 */
		public static final String UPLOAD_TIP = (!AppOffering.isEnterprise() && !AppOffering.isEnterpriseHosted() && !CloudUtil.isDashboardInstance()) 
			? "<span style=\"color:#F17028;\"><i class=\"far fa-lightbulb fa-bulb-1x\" aria-hidden=\"true\"></i></span>  <b style=\"font-size:20px;\">Tips for fast uploads:</b> <br/>"+
				"<span style=\"font-size:13px;\">1. Compress to .zip, .gz format and then upload.<br/>2. For large files, "+DOWNLOAD_TRIAL+"</span>" 
				: "<span style=\"color:#F17028;\"><i class=\"far fa-lightbulb fa-bulb-1x\" aria-hidden=\"true\"></i></span>  <span style=\"font-size:13px;\">For better performance compress to .zip, .gz formats and then upload</span>";
		/* UI ICONS */
		public static final String ICON_TOP_CONTENTS = "<i class=\"far fa-lightbulb orange \"></i>";
		public static final String ICON_WHO_IS = "<i class=\"far fa-question-circle orange \"></i>";
	    public static final String ICON_HOW_TO_FIX = "<i class=\"fas fa-wrench orange \"></i>";
	    public static final String ICON_TYPES_CONTENTS = "<i class=\"fas fa-list orange \"></i>";
	    public static final String ICON_THREAD_DUMP = "<i class=\"fas fa-code-branch orange fa-3x\"></i>";
	    public static final String ICON_MEMORY_LEAK = "<i class=\"fas fa-bomb orange fa-3x\"></i>";
	    /**
	     * Same icon as ICON_MEMORY_LEAK with one trailing non-breaking space.
	     */
	    public static final String ICON_MEMORY_LEAK_SPACE = "<i class=\"fas fa-bomb orange fa-3x\"></i>&nbsp;";
	    
}
