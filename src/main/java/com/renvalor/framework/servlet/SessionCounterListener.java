/*
 * Releases per-session resources when the container destroys an HTTP session; session creation is
 * ignored. On destruction it first notifies ConcurrentLicense, then disposes any snapshot stored
 * under the "snapshot" attribute through a new EATApplication and removes that attribute. Any
 * exception is logged and swallowed.
 */
package com.renvalor.framework.servlet;

import com.elnoza.api.EATApplication;
import com.renvalor.framework.license.ConcurrentLicense;
import com.renvalor.util.ExceptionUtil;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.logging.log4j.Logger;
import org.eclipse.mat.snapshot.ISnapshot;

/**
 * Application Lifecycle Listener implementation class SessionCounterListener
 *
 */
public class SessionCounterListener implements HttpSessionListener {

  private static final Logger s_logger = LCFilter.initLogger();

  /**
   * Default constructor.
   */
  public SessionCounterListener() {
  }

  @Override
  public void sessionCreated(HttpSessionEvent sessionEvent) {

  }

  @Override
  public void sessionDestroyed(HttpSessionEvent sessionEvent) {

    try {
      s_logger.info("Session destroyed event invoked.");

      // If this call throws, the snapshot below is not disposed, because both steps share one try
      // block.
      ConcurrentLicense.sessionDestroyed(sessionEvent.getSession());

      // Snapshot object is associated with session
      ISnapshot snapshot = (ISnapshot)sessionEvent.getSession().getAttribute("snapshot");
      if(snapshot != null) {
        EATApplication application = new EATApplication();
        application.disposeSnapshot(snapshot);
        // The attribute is removed only after disposal, so the session no longer references the
        // disposed snapshot.
        sessionEvent.getSession().removeAttribute("snapshot");
      }

    } catch (Exception e) {
      s_logger.error("Failed to handle activeSessions: " + ExceptionUtil.getDetails(e));
    }
  }

}
