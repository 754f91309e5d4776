package com.ibm.wbimonitor.mc;
import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.expression.udf.marshall.InternalMarshall;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsAnyAtomicType;
import com.ibm.wbimonitor.xml.server.gen.exp.XsInteger;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each fireMapMap_N method follows the same pattern. It reads one text node from the current event
 * by XPath, traces the value, and stores it in one metric through its setter.
 */
public abstract class BaseBeanSFG_STEP_MC implements BaseSFG_STEP_MC
{
  /**
   * This name is passed as the source class in every logp call. It comes from
   * Utils.determineMMVersionBasedLoggerName, so trace lines are keyed by that name rather than by
   * the plain class name.
   */
  private static String LOGGER_NAME = Utils.determineMMVersionBasedLoggerName(BaseBeanSFG_STEP_MC.class);
  private final static Logger logger = Logger.getLogger(BaseBeanSFG_STEP_MC.loggerName, "com.ibm.wbimonitor.server.common.runtimeMessages");
  private final static Logger xctLogger = Utils.determineMMVersionBasedXctLogger(BaseBeanSFG_STEP_MC.class);

  public void fireMapMap_23(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_23(List situationList)"; 

    // The isLoggable guard avoids building the message and calling getInstanceID() when FINER
    // tracing is off.
    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    // The XCT span is opened only when FINE is enabled on the XCT logger and Svc.Xct reports it is
    // enabled. The same two-part check guards every XCT call below.
    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // The metricId names the metric that this method sets, so the XCT record can be matched to
      // the setter call below.
      rootAnno.add(new Annotation("metricId").add("PROTOCOL"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:protocol/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      // Both the FINEST trace and the XCT annotation record the evaluated value before it is
      // stored.
      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        // Concatenating with an empty string turns a null reference into the text "null", so the
        // annotation always gets a non-null string.
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      // The metric is set only after the expression has been evaluated without error. On any
      // failure the setter is skipped, and this method leaves the metric unchanged.
      setM_PROTOCOL(newValue);
    }
    catch (Exception e)
    {
      // The failure annotation is written here, before the finally block ends the span, so the
      // cause is recorded while the span is still current.
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      // An OMRuntimeException is rethrown as it is, so it is not wrapped a second time. Any other
      // exception is wrapped, so callers only ever see OMRuntimeException from this method.
      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_23(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_24(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_24(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RECORD_CATEGORY
      // metric and the tns:recCat node.
      rootAnno.add(new Annotation("metricId").add("RECORD_CATEGORY"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recCat/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_RECORD_CATEGORY(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_24(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_25(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_25(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RECORD_ID metric
      // and the tns:recordId node.
      rootAnno.add(new Annotation("metricId").add("RECORD_ID"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recordId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_RECORD_ID(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_25(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_26(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_26(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the REMOTE_NAME metric
      // and the tns:remoteName node.
      rootAnno.add(new Annotation("metricId").add("REMOTE_NAME"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_REMOTE_NAME(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_26(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_27(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_27(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the REMOTE_NODE metric
      // and the tns:remoteNode node.
      rootAnno.add(new Annotation("metricId").add("REMOTE_NODE"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:remoteNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_REMOTE_NODE(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_27(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_28(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_28(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RETURN_CODE metric
      // and the tns:returnCode node. The value is converted to an integer before it is stored.
      rootAnno.add(new Annotation("metricId").add("RETURN_CODE"));
      Svc.Xct.begin(rootAnno);
    }

    // The text is first marshalled to an atomic type and then converted to XsInteger. An exception
    // from either step is wrapped below, like any other failure.
    try
    {
      // Evaluate the expression:
      XsInteger newValue = XPathFunctionsAndOperators.xsIntegerAtomic(
          (XsAnyAtomicType) InternalMarshall.instance.marshall(
            XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:returnCode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class)), XsAnyAtomicType.class));


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      // The value passed here is an XsInteger, unlike the sibling methods, which pass an XsString.
      setM_RETURN_CODE(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_28(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

  public void fireMapMap_29(List<SituationReference> situations) throws OMRuntimeException
  {
    String methodSignature = "fireMapMap_29(List situationList)"; 

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, methodSignature, "Entry: MCIID=" + getInstanceID());
    }

    if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
    {
      Annotation rootAnno = new Annotation("WBM")
        .add( new Annotation("component").add("ModelLogic"),
              new Annotation("method").add("metricMap")
        );
      addModelAnnotations(rootAnno);
      // This method follows the same pattern as fireMapMap_23, but targets the RULE_ID metric and
      // the tns:ruleId node.
      rootAnno.add(new Annotation("metricId").add("RULE_ID"));
      Svc.Xct.begin(rootAnno);
    }

    try
    {
      // Evaluate the expression:
      XsString newValue = XPathFunctionsAndOperators.xsString_PreservingNull(
            (String)getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:ruleId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class) );


      if (logger.isLoggable(WsLevel.FINEST))
      {
        logger.logp(WsLevel.FINEST, LOGGER_NAME, methodSignature, "MCIID=" + getInstanceID() + " NewValue="+ newValue);
      }

      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("newValue", new String[]{"" + newValue});
      }

      setM_RULE_ID(newValue);
    }
    catch (Exception e)
    {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.current().annotate("failure", new String[]{"" + e});
      }

      if (e instanceof OMRuntimeException) {
        throw (OMRuntimeException) e;
      }
      else {
        throw new OMRuntimeException(e);
      }
    }
    finally {
      if (xctLogger.isLoggable(Level.FINE) && Svc.Xct.isEnabled())
      {
        Svc.Xct.end(new Annotation("WBM"));
      }
    }

    if (logger.isLoggable(WsLevel.FINER))
    {
      logger.logp(WsLevel.FINER, LOGGER_NAME, "fireMapMap_29(List situationList, boolean executeExpr)", "Exit: MCIID=" + getInstanceID());
    }
  }

}
