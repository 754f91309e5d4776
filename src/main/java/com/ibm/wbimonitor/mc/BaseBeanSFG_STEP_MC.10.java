package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each fireMapMap_N method copies one text value out of the current Common Base Event into one
 * string metric of this monitoring context, and they all share the same steps. Entry and exit are
 * traced, an XCT context is opened and closed around the work, and failures surface as
 * OMRuntimeException. getCurrentEvent, getInstanceID, addModelAnnotations and the setters are not
 * defined in this abstract class, so a concrete subclass must provide them.
 */
abstract public class BaseBeanSFG_STEP_MC 
    implements BaseSFG_STEP_MC
{

    /**
     * This name is used as the source class in every logp call, so trace lines carry the
     * model-version-based name rather than the plain class name.
     */
    private static String LOGGER_NAME = 
      Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);

    private static final Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, 
        "com.ibm.wbimonitor.server.common.runtimeMessages");
    private static final Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);


    public void fireMapMap_60(List<SituationReference> situationList) throws OMRuntimeException
    {
      // The isLoggable guards keep the message concatenation, which includes getInstanceID(), off
      // the path when tracing is off.
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_60(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      // This guard must stay identical to the one in the finally block. Begin and end are paired
      // only when both evaluate the same way, and an end without a matching begin, or the reverse,
      // unbalances the XCT context.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      // The metricId annotation ties this trace context to the metric being set, which is
      // SESSION_PRINCIPAL here.
      a.add(new Annotation("metricId").add("SESSION_PRINCIPAL"));
        Svc.Xct.begin(a);
      }
        try
        {
          // The path selects the text of the SESSION.PRINCIPAL element of the event. It must match
          // the element name in the incoming event, not the metric name.
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PRINCIPAL/text()";      
      // This second argument is handed to the parser together with the path. It is the same fixed
      // string in every map of this class.
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          // The cast relies on String.class being the requested type. A ClassCastException here
          // would be caught below and wrapped in OMRuntimeException.
          String    m_SESSION_PRINCIPALStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_PRINCIPAL = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_PRINCIPALStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_60(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_PRINCIPAL );
          // Concatenating with "" turns a null value into the text "null" instead of throwing
          // inside the trace call.
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_PRINCIPAL  );
          // The metric is only set after extraction and conversion succeed, so a failure leaves
          // the previous value untouched.
          this.setM_SESSION_PRINCIPAL(m_SESSION_PRINCIPAL);
        } catch (Exception x) {
          // The catch block runs before finally, so the failure annotation lands in the still-open
          // XCT context before it is ended.
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          // An OMRuntimeException is rethrown as is so it is not wrapped twice. Any other
          // exception is wrapped, so callers only ever see OMRuntimeException.
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      // The context is ended on both normal and exceptional exit, which keeps each begin above
      // paired with one end.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      // Exit is traced only on normal return. When an exception propagates, this line is skipped
      // and only the entry line appears.
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_60(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_PROTOCOL from the SESSION.PROTOCOL element.
     */
    public void fireMapMap_61(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_61(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_PROTOCOL"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PROTOCOL/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_PROTOCOLStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_PROTOCOL = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_PROTOCOLStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_61(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_PROTOCOL );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_PROTOCOL  );
          this.setM_SESSION_PROTOCOL(m_SESSION_PROTOCOL);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_61(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_PS_INSTANCE from the SESSION.PS_INSTANCE
     * element.
     */
    public void fireMapMap_62(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_62(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_PS_INSTANCE"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.PS_INSTANCE/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_PS_INSTANCEStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_PS_INSTANCE = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_PS_INSTANCEStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_62(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_PS_INSTANCE );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_PS_INSTANCE  );
          this.setM_SESSION_PS_INSTANCE(m_SESSION_PS_INSTANCE);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_62(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_SECURE_MODE from the SESSION.SECURE_MODE
     * element.
     */
    public void fireMapMap_63(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_63(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_SECURE_MODE"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SECURE_MODE/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_SECURE_MODEStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_SECURE_MODE = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_SECURE_MODEStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_63(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_SECURE_MODE );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_SECURE_MODE  );
          this.setM_SESSION_SECURE_MODE(m_SESSION_SECURE_MODE);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_63(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_ARCHIVE_ID.
     */
    public void fireMapMap_64(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_64(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_ARCHIVE_ID"));
        Svc.Xct.begin(a);
      }
        try
        {
          // Unlike the metric id, the element name repeats the prefix
          // (SESSION.SESSION_ARCHIVE_ID). It must stay as the event spells it, or the path selects
          // nothing.
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ARCHIVE_ID/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_ARCHIVE_IDStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_ARCHIVE_ID = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_ARCHIVE_IDStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_64(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_ARCHIVE_ID );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_ARCHIVE_ID  );
          this.setM_SESSION_ARCHIVE_ID(m_SESSION_ARCHIVE_ID);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_64(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_ID.
     */
    public void fireMapMap_65(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_65(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_ID"));
        Svc.Xct.begin(a);
      }
        try
        {
          // The element name here is SESSION.SESSION_ID, with the prefix repeated, not SESSION.ID.
          // Keep it matching the event.
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.SESSION_ID/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_IDStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_ID = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_IDStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_65(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_ID );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_ID  );
          this.setM_SESSION_ID(m_SESSION_ID);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_65(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

    /**
     * Same steps as fireMapMap_60, for metric SESSION_START_WFID from the SESSION.START_WFID
     * element.
     */
    public void fireMapMap_66(List<SituationReference> situationList) throws OMRuntimeException
    {
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_66(List situationList)", "Entry: MCIID=" + this.getInstanceID());
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
      Annotation a = new Annotation("WBM")
        .add(new Annotation("component").add("ModelLogic"),
             new Annotation("method").add("metricMap"));
      addModelAnnotations(a);
      a.add(new Annotation("metricId").add("SESSION_START_WFID"));
        Svc.Xct.begin(a);
      }
        try
        {
          String contextStringFQP = "cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:SESSION.START_WFID/text()";      
      String contextLogFQP = "SISFGMM 2011-01-17T11:38:57Z";      
    
          String    m_SESSION_START_WFIDStringValue = (String) getCurrentEvent().getEventParser().getScalarValueOf(contextStringFQP, contextLogFQP, String.class);
    
          XsString  m_SESSION_START_WFID = XPathFunctionsAndOperators.xsString_PreservingNull( m_SESSION_START_WFIDStringValue );
      
          if (logger.isLoggable(WsLevel.FINEST)) logger.logp(WsLevel.FINEST, LOGGER_NAME, "fireMapMap_66(List situationList)", "MCIID=" + this.getInstanceID() + " NewValue="+ m_SESSION_START_WFID );
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("newValue",  "" + m_SESSION_START_WFID  );
          this.setM_SESSION_START_WFID(m_SESSION_START_WFID);
        } catch (Exception x) {
          if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())     Svc.Xct.current().annotate("failure",  "" + x  );
          if (x instanceof OMRuntimeException) {
            OMRuntimeException exc = (OMRuntimeException) x;
            throw exc;
          }
          throw new OMRuntimeException(x);
          
        }  finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled()) {
        Svc.Xct.end(new Annotation[] { new Annotation("WBM") });
      }
    }
      if (logger.isLoggable(WsLevel.FINER)) logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_66(List situationList, boolean executeExpr)", "Exit: MCIID=" + this.getInstanceID());
    }

}
