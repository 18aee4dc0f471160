package uaq.db.si.model.common.standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebParam;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import uaq.db.si.model.common.AppModuleService;

/**
 * Stand-in for the real AppModuleService, which runs on an application server in front of a
 * database that can't be had here. An in-memory SOAP server on the bundled WSDL: one generic
 * handler for every view, rows kept per view in the order they were created.
 * <ul>
 * <li>A view's key is the element(s) named by its get operation's {@code @WebParam}s, first letter
 * upper case, read from the interface's annotations.</li>
 * <li>create stores the row (refused without its key or when the key is taken); get returns it
 * (refused for an unknown key); update merges the elements sent into the stored row (one sent as
 * nil becomes nil) and returns it; find keeps the rows whose element text equals the value of
 * every criteria item.</li>
 * <li>A refusal is a SOAP fault whose detail is a {@code ServiceErrorMessage}.</li>
 * <li>Rows can be seeded from an XML file whose children are rows named after their view.</li>
 * </ul>
 */
@WebServiceProvider(serviceName = "AppModuleService", portName = "AppModuleServiceSoapHttpPort",
                    targetNamespace = "/uaq/db/si/model/common/",
                    wsdlLocation = "META-INF/wsdl/AppModuleService.wsdl")
@ServiceMode(Service.Mode.PAYLOAD)
public class AppModuleServiceStandIn implements Provider<Source> {

    static final String COMMON_NS = "/uaq/db/si/model/common/";
    static final String TYPES_NS = "/uaq/db/si/model/common/types/";
    static final String ERRORS_NS = "http://xmlns.oracle.com/adf/svc/errors/";
    static final String FIND_NS = "http://xmlns.oracle.com/adf/svc/types/";
    private static final Pattern OPERATION = Pattern.compile("(get|create|update|find)(\\w+)");

    private final Map<String, Map<List<String>, Element>> views = new HashMap<>();
    private final Document store = newDocument();

    /** Starts the stand-in at http://localhost:PORT/AppModuleService, seeded from the file if given. */
    public static Endpoint start(int port, File seed) throws Exception {
        AppModuleServiceStandIn service = new AppModuleServiceStandIn();
        if (seed != null) {
            service.load(seed);
        }
        return Endpoint.publish("http://localhost:" + port + "/AppModuleService", service);
    }

    /** Arguments: [port (default 7101)] [seed file]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7101;
        start(port, args.length > 1 ? new File(args[1]) : null);
        System.out.println("AppModuleService stand-in at http://localhost:" + port + "/AppModuleService");
    }

    synchronized void load(File seed) throws Exception {
        Document doc = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(seed);
        for (Element row : children(doc.getDocumentElement())) {
            insert(row.getLocalName(), row);
        }
    }

    /** Stores a copy of the row under its key, or refuses a row without its key or with a taken one. */
    private Element insert(String view, Element row) {
        List<String> key = key(view, row);
        if (rows(view).containsKey(key)) {
            throw fault(view + ": key " + key + " is taken");
        }
        Element copy = copy(row);
        rows(view).put(key, copy);
        return copy;
    }

    @Override
    public synchronized Source invoke(Source request) {
        Element body = (Element) toDom(request).getFirstChild();
        Matcher operation = OPERATION.matcher(body.getLocalName());
        if (!operation.matches() || !TYPES_NS.equals(body.getNamespaceURI())) {
            throw fault("Unknown operation " + body.getLocalName());
        }
        String verb = operation.group(1);
        String view = operation.group(2);
        Map<List<String>, Element> rows = rows(view);
        Document reply = newDocument();
        Element response = reply.createElementNS(TYPES_NS, body.getLocalName() + "Response");
        reply.appendChild(response);
        List<Element> found = new ArrayList<>();
        if (verb.equals("find")) {
            found.addAll(find(rows.values(), body));
        } else if (verb.equals("get")) {
            List<String> key = new ArrayList<>();
            for (String name : keyNames(view)) {
                key.add(text(body, TYPES_NS, Character.toLowerCase(name.charAt(0)) + name.substring(1)));
            }
            found.add(existing(view, rows, key));
        } else {
            Element sent = children(body).get(0);
            if (verb.equals("create")) {
                found.add(insert(view, sent));
            } else {
                Element stored = existing(view, rows, key(view, sent));
                merge(stored, sent);
                found.add(stored);
            }
        }
        for (Element row : found) {
            Element result = reply.createElementNS(TYPES_NS, "result");
            for (Element field : children(row)) {
                result.appendChild(reply.importNode(field, true));
            }
            response.appendChild(result);
        }
        reply.normalizeDocument();
        return new DOMSource(reply);
    }

    private List<Element> find(Iterable<Element> rows, Element body) {
        Map<String, String> criteria = new LinkedHashMap<>();
        for (Element findCriteria : children(body, TYPES_NS, "findCriteria")) {
            for (Element item : children(findCriteria, FIND_NS, "item")) {
                criteria.put(text(item, FIND_NS, "attribute"), text(item, FIND_NS, "value"));
            }
        }
        List<Element> found = new ArrayList<>();
        for (Element row : rows) {
            boolean matches = true;
            for (Map.Entry<String, String> criterion : criteria.entrySet()) {
                matches &= criterion.getValue().equals(text(row, COMMON_NS, criterion.getKey()));
            }
            if (matches) {
                found.add(row);
            }
        }
        return found;
    }

    /** Each element that was sent replaces the stored one of that name; the others stay. */
    private void merge(Element stored, Element sent) {
        for (Element field : children(sent)) {
            Element copy = (Element) store.importNode(field, true);
            List<Element> old = children(stored, field.getNamespaceURI(), field.getLocalName());
            if (old.isEmpty()) {
                stored.appendChild(copy);
            } else {
                stored.replaceChild(copy, old.get(0));
            }
        }
    }

    private Element existing(String view, Map<List<String>, Element> rows, List<String> key) {
        Element row = rows.get(key);
        if (row == null) {
            throw fault(view + ": no row with key " + key);
        }
        return row;
    }

    /** The row's values of the view's key elements, or a refusal if one is missing. */
    private List<String> key(String view, Element row) {
        List<String> key = new ArrayList<>();
        for (String name : keyNames(view)) {
            String value = text(row, COMMON_NS, name);
            if (value == null || value.isEmpty()) {
                throw fault(view + ": the row has no " + name);
            }
            key.add(value);
        }
        return key;
    }

    private static List<String> keyNames(String view) {
        for (Method method : AppModuleService.class.getMethods()) {
            if (method.getName().equals("get" + view)) {
                List<String> names = new ArrayList<>();
                for (Annotation[] annotations : method.getParameterAnnotations()) {
                    String name = Arrays.stream(annotations).filter(a -> a instanceof WebParam)
                        .map(a -> ((WebParam) a).name()).findFirst().get();
                    names.add(Character.toUpperCase(name.charAt(0)) + name.substring(1));
                }
                return names;
            }
        }
        throw fault("Unknown view " + view);
    }

    private Map<List<String>, Element> rows(String view) {
        return views.computeIfAbsent(view, v -> new LinkedHashMap<>());
    }

    private Element copy(Element row) {
        return (Element) store.importNode(row, true);
    }

    private static String text(Element parent, String namespace, String name) {
        List<Element> found = children(parent, namespace, name);
        return found.isEmpty() ? null : found.get(0).getTextContent();
    }

    private static List<Element> children(Element parent) {
        return children(parent, null, null);
    }

    private static List<Element> children(Element parent, String namespace, String name) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null
                || name.equals(node.getLocalName()) && namespace.equals(node.getNamespaceURI()))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static SOAPFaultException fault(String message) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(message,
                new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            fault.addDetail().addDetailEntry(new QName(ERRORS_NS, "ServiceErrorMessage"))
                .addChildElement(new QName(ERRORS_NS, "message")).addTextNode(message);
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document toDom(Source source) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(source, result);
            return (Document) result.getNode();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
