/*
 * Stand-in for the maker's Common Base Event class (the event library is not available here):
 * the content of one cbe:CommonBaseEvent element, read with the JDK's DOM.
 */
package org.eclipse.hyades.logging.events.cbe;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CommonBaseEvent {

	/** The namespace of Common Base Event 1.0.1. */
	public static final String NAMESPACE = "http://www.ibm.com/AC/commonbaseevent1_0_1";

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private final Map<String, String> attributes;
	private final Map<String, String> sourceComponentId;
	private final Map<String, String> situation = new LinkedHashMap<String, String>();
	private final Map<String, String> contextDataElements = new LinkedHashMap<String, String>();
	private final Map<String, List<String>> extendedDataElements = new LinkedHashMap<String, List<String>>();
	private final String xml;

	/** Reads the content of a CommonBaseEvent element. */
	public CommonBaseEvent(Element event) {
		attributes = attributes(event);
		Element source = child(event, "sourceComponentId");
		sourceComponentId = source == null ? new LinkedHashMap<String, String>() : attributes(source);
		Element situationElement = child(event, "situation");
		if (situationElement != null) {
			situation.putAll(attributes(situationElement));
			Element type = child(situationElement, "situationType");
			if (type != null) {
				situation.putAll(attributes(type));
				if (type.hasAttributeNS(XSI, "type")) {
					situation.put("type", type.getAttributeNS(XSI, "type"));
				}
			}
		}
		for (Element context : children(event, "contextDataElements")) {
			Element value = child(context, "contextValue");
			Element id = child(context, "contextId");
			contextDataElements.put(context.getAttribute("name"),
					value != null ? value.getTextContent() : id != null ? id.getAttribute("contextId") : null);
		}
		for (Element extended : children(event, "extendedDataElements")) {
			readExtended(extended, "");
		}
		xml = serialise(event);
	}

	private void readExtended(Element extended, String parentPath) {
		String path = parentPath + extended.getAttribute("name");
		List<String> values = new ArrayList<String>();
		for (Element value : children(extended, "values")) {
			values.add(value.getTextContent());
		}
		extendedDataElements.put(path, values);
		for (Element child : children(extended, "children")) {
			readExtended(child, path + "/");
		}
	}

	/** The value of an attribute of the event, e.g. "extensionName", or null. */
	public String getAttribute(String name) {
		return attributes.get(name);
	}

	public String getExtensionName() {
		return attributes.get("extensionName");
	}

	public String getCreationTime() {
		return attributes.get("creationTime");
	}

	public String getGlobalInstanceId() {
		return attributes.get("globalInstanceId");
	}

	/** The attributes of sourceComponentId: component, location, processId, threadId, ... */
	public Map<String, String> getSourceComponentId() {
		return Collections.unmodifiableMap(sourceComponentId);
	}

	/** categoryName, the attributes of situationType, and its xsi:type as "type". */
	public Map<String, String> getSituation() {
		return Collections.unmodifiableMap(situation);
	}

	/** The value (or context id) of each context data element by name. */
	public Map<String, String> getContextDataElements() {
		return Collections.unmodifiableMap(contextDataElements);
	}

	/** The values of each extended data element by its path of names, e.g. "a/b". */
	public Map<String, List<String>> getExtendedDataElements() {
		return Collections.unmodifiableMap(extendedDataElements);
	}

	/** The event's XML. */
	@Override
	public String toString() {
		return xml;
	}

	private static Map<String, String> attributes(Element element) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		NamedNodeMap all = element.getAttributes();
		for (int i = 0; i < all.getLength(); i++) {
			Attr attr = (Attr) all.item(i);
			if (attr.getNamespaceURI() == null) {
				map.put(attr.getName(), attr.getValue());
			}
		}
		return map;
	}

	private static Element child(Element parent, String localName) {
		List<Element> all = children(parent, localName);
		return all.isEmpty() ? null : all.get(0);
	}

	/** The child elements of that local name in the CBE namespace or in none. */
	private static List<Element> children(Element parent, String localName) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())
					&& (n.getNamespaceURI() == null || NAMESPACE.equals(n.getNamespaceURI()))) {
				list.add((Element) n);
			}
		}
		return list;
	}

	private static String serialise(Element element) {
		try {
			StringWriter out = new StringWriter();
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new DOMSource(element), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}
}
