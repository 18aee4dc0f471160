/*
 * Seeds rows 1 and 2 of every lookup view into an XML file, starts one StandIn server on it and
 * builds a Views helper over its client port, all shared by every test in the class. The job tests
 * drive create, get, update and find through Views for fixed lists of views and read the seeded
 * lookups back. The remaining tests check refusals, nil handling on update and a find without
 * criteria. Rows created by one test stay on the server for the others.
 */
package uaq.db.si.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

/**
 * Jobs 2 to 12: every operation of every view of each job, through the client against the
 * stand-in, then the rules that they rest on.
 */
class JobsTest {

    /**
     * Views whose rows 1 and 2 are seeded; checkReadWrite creates exactly rows 1 and 2, so passing
     * it one of these, or a view listed in two job tests, would be refused as a taken key.
     */
    static final String[] LOOKUPS = {"ActorLookupsView1", "ApplicanttypeLookupsView1", "AreaLookupsView1",
        "AttachmentDocTypeLookupView1", "DepartmentCodeLookupView1", "DepartmentLookupsView1",
        "EgdSuppCategoryLookupView1", "EgdSuppRegTypesLookupView1", "EmirateLookupsView1", "EserviceFeeMatrixView1",
        "FeeTypeIdLookupView1", "LandusageLookupsView1", "LpLandCategoryView1", "LpLandStatusLookupView1",
        "LpLostDocTypeLookupView1", "LpUserPositionLookupView1", "NationalityLookupsView1", "RequestnocLookupsView1",
        "SectorLookupsView1", "SourceLookupsView1", "StatusLookupsView1", "SubsectorLookupsView2",
        "SurveyorLookupsView2", "TradelicensetypeLookupsView1", "TwimcAddressedtoLookupView1",
        "UseraccountstatusLookupsView1"};

    @TempDir
    static File folder;
    static StandIn server;
    static Views views;
    /** The seeded rows: two of each lookup view, the first of each kept here. */
    static final Map<String, Object> seeded = new LinkedHashMap<>();

    @BeforeAll
    static void start() throws Exception {
        // A namespace-aware builder, so the root made by createElementNS and the marshalled rows
        // keep their namespace.
        Document seed = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        seed.appendChild(seed.createElementNS("/uaq/db/si/model/common/", "seed"));
        Marshaller marshaller = JAXBContext.newInstance("uaq.db.si.model.common").createMarshaller();
        for (String view : LOOKUPS) {
            for (int n = 1; n <= 2; n++) {
                Object row = Views.row(view, n);
                // putIfAbsent keeps row 1, the row job11 reads back and finds.
                seeded.putIfAbsent(view, row);
                // Each row becomes an element named after its view in the model namespace,
                // appended under the seed root, row 1 then row 2 of each view.
                marshaller.marshal(new JAXBElement(new QName("/uaq/db/si/model/common/", view),
                    row.getClass(), row), seed.getDocumentElement());
            }
        }
        File file = new File(folder, "seed.xml");
        // An identity transform writes the DOM to seed.xml in the temporary folder, the file
        // StandIn is started from.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(seed), new StreamResult(file));
        server = new StandIn(file);
        views = new Views(server.port());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Stops at the first view that fails, so later views in the list go unchecked.
     */
    private static void checkReadWrite(String... names) throws Exception {
        for (String view : names) {
            views.checkReadWrite(view);
        }
    }

    @Test
    void job2UserAccounts() throws Exception {
        checkReadWrite("AccountDetailsView1", "AccountattachmentsView1", "UserDetailsView1", "ApplicantRequestView1");
    }

    @Test
    void job3Verification() throws Exception {
        checkReadWrite("EmailVerificationView1", "OtpDataView1", "ForgetpasswordVerificationView1");
    }

    @Test
    void job4LandGrants() throws Exception {
        checkReadWrite("GrantLandReqView1", "GrantLandReqHistView1", "ExtensionGrantLandReqView1",
            "ExtensionGrantLandReqHistView1");
    }

    @Test
    void job5PlanningAndSurvey() throws Exception {
        checkReadWrite("IssueSitePlanDocReqView1", "IssueSitePlanDocReqHistView1", "PsAddLandReqView1",
            "PsAddLandReqHistView1", "PsLandDemarcationReqView1", "PsLandDemarcationReqHistView1");
    }

    @Test
    void job6LandPropertyOffice() throws Exception {
        checkReadWrite("LpLostDocReplacementView1", "LpRealestateOfficeReqView1", "LpRealestateOfficeReqTempView1",
            "LpToWhomConcernView1", "LpToWhomConcernTempView1", "LpProCardReqDetailsView1",
            "LpProCardReqDetailsTempView1", "LpValuationView1", "LpLandTypeLookupView1");
    }

    @Test
    void job7SupplierRegistration() throws Exception {
        checkReadWrite("EgdSuppDetailsView1", "EgdSuppDetailsTempView1");
    }

    @Test
    void job8WasteContainers() throws Exception {
        checkReadWrite("WasteContainerRequestView1", "WasteContainerReqHistoryView1");
    }

    @Test
    void job9Suggestions() throws Exception {
        checkReadWrite("MySuggestionView1", "SuggestionAttachmentView1", "SuggestionCategoryView1");
    }

    @Test
    void job10WorkflowAttachmentsServicesSettings() throws Exception {
        checkReadWrite("WorkflowHistoryView1", "ServiceAttachmentsView1", "ServiceLookupsView1", "UaqpropertiesView1");
    }

    @Test
    void job11ReferenceLookups() throws Exception {
        // Uses row 1 of each lookup view, which the seed holds and no test changes.
        for (Map.Entry<String, Object> lookup : seeded.entrySet()) {
            views.checkLookup(lookup.getKey(), lookup.getValue());
        }
    }

    @Test
    void job12RefusalsRaiseServiceExceptionWithTheFaultsMessage() throws Exception {
        AppModuleService port = server.port();
        OtpDataViewSDO row = new OtpDataViewSDO();
        row.setUserName("ghost");
        assertRefused("OtpDataView1: no row with key [nobody]", () -> port.getOtpDataView1("nobody"));
        // An update of a key that was never created is refused like a get.
        assertRefused("OtpDataView1: no row with key [ghost]", () -> port.updateOtpDataView1(row));
        row.setUserName("taken");
        // The first create succeeds, so the repeated create on the next line is refused as a
        // duplicate key.
        port.createOtpDataView1(row);
        assertRefused("OtpDataView1: key [taken] is taken", () -> port.createOtpDataView1(row));
    }

    private static void assertRefused(String message, org.junit.jupiter.api.function.Executable call) {
        // The message must arrive both as the exception's own message and in its fault detail.
        ServiceException refusal = assertThrows(ServiceException.class, call);
        assertEquals(message, refusal.getMessage());
        assertEquals(message, refusal.getFaultInfo().getMessage());
    }

    @Test
    void updateClearsAnElementSentAsNilAndKeepsOneLeftOut() throws Exception {
        AppModuleService port = server.port();
        // Row 5, whose keys differ from rows 1 and 2 that job9 creates, so this create is not
        // refused.
        MySuggestionViewSDO row = (MySuggestionViewSDO) Views.row("MySuggestionView1", 5);
        port.createMySuggestionView1(row);
        MySuggestionViewSDO change = new MySuggestionViewSDO();
        change.setSuggestionId(row.getSuggestionId());
        // Only the key and Comments are set: Comments as a nil element, every other element left
        // out of the update.
        change.setComments(Views.FACTORY.createMySuggestionViewSDOComments(null));

        // Both the update's reply and a fresh get must show Comments cleared to nil, while
        // Landmark, left out of the update, keeps row 5's value.
        for (MySuggestionViewSDO stored : List.of(port.updateMySuggestionView1(change),
                                                  port.getMySuggestionView1(row.getSuggestionId()))) {
            assertTrue(stored.getComments().isNil());
            assertEquals(row.getLandmark().getValue(), stored.getLandmark().getValue());
        }
    }

    @Test
    void findWithoutCriteriaReturnsEveryRowInOrder() throws Exception {
        List<?> found = views.find("AreaLookupsView1", new FindCriteria());
        assertEquals(2, found.size());
        // AreaLookupsView1 holds only its two seeded rows, since no test creates any; Views.row
        // puts n*1000+i in BigDecimal elements, so the key at index 0 gives 1000 for row 1 and
        // 2000 for row 2, expected in seed order.
        assertEquals(BigDecimal.valueOf(1000), ((AreaLookupsViewSDO) found.get(0)).getAreaId());
        assertEquals(BigDecimal.valueOf(2000), ((AreaLookupsViewSDO) found.get(1)).getAreaId());
    }
}
