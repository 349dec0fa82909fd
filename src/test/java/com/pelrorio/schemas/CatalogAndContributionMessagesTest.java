/*
 * Sends the catalog, contribution, plan, URN and fault messages of the engine management
 * ObjectFactory through JAXB and checks that each field survives. Builder helpers fill an entry,
 * contribution, plan or URN mapping with fixed values, and matching assert helpers check those
 * values after the read, so each builder and its checker must change together. Most tests go
 * through roundTrip. Where the written text matters, they call RoundTrip.marshal to get a string,
 * check it, then pass it to RoundTrip.unmarshal. The last test checks that the state enums refuse
 * unknown text in fromValue, yet an unknown state in XML reads as null.
 */
package com.pelrorio.schemas;

import static com.pelrorio.schemas.RoundTrip.roundTrip;
import static com.pelrorio.schemas.RoundTrip.xml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesAdminFault;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogEntries;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogEntry;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContribution;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesDeployedPlan;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesNamespaceExport;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesNamespaceExports;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesNamespaceImports;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPersistenceType;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPlanState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPlans;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesSCAManifest;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesURNListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesURNMapping;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesVoidType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesCatalogInsert;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesCatalogKey;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesCatalogUpdate;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesDeleteContributionType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesDeleteURN;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesSetOnlineType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesTenantKey;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesUpsertURN;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory;

public class CatalogAndContributionMessagesTest {

    /**
     * Namespace of the engine management messages; it is used only to build the hand-written
     * getItemResponse XML in the last test.
     */
    private static final String NS = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd";

    /**
     * One factory per test instance; it creates the request and response elements and some of the
     * bound types.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Generic, so the same filler serves AesCatalogEntry and its subclasses and returns the
     * caller's own type; it sets every entry field to a fixed value that assertEntry expects.
     */
    private static <T extends AesCatalogEntry> T entry(T entry, String name) {
        entry.setName(name);
        entry.setState(AesCatalogState.OFFLINE);
        entry.setVersion("1.2");
        entry.setNamespace("urn:orders");
        entry.setTypeUri("http://www.w3.org/2001/XMLSchema");
        entry.setProcessGroup("billing");
        entry.setTenantContextId("acme");
        // Only AesCatalogDetail and its subclasses have content. The trailing zero byte checks
        // that binary data, not just text, survives the trip.
        if (entry instanceof AesCatalogDetail) {
            ((AesCatalogDetail) entry).setContent(new byte[] {'<', 'x', '/', '>', 0});
        }
        return entry;
    }

    /**
     * Mirror of entry: it checks the same fixed values and, for detail objects, the exact content
     * bytes, so a change to one helper needs the same change in the other.
     */
    private static void assertEntry(String name, AesCatalogEntry back) {
        assertEquals(name, back.getName());
        assertEquals(AesCatalogState.OFFLINE, back.getState());
        assertEquals("1.2", back.getVersion());
        assertEquals("urn:orders", back.getNamespace());
        assertEquals("http://www.w3.org/2001/XMLSchema", back.getTypeUri());
        assertEquals("billing", back.getProcessGroup());
        assertEquals("acme", back.getTenantContextId());
        if (back instanceof AesCatalogDetail) {
            assertArrayEquals(new byte[] {'<', 'x', '/', '>', 0}, ((AesCatalogDetail) back).getContent());
        }
    }

    /**
     * Builds the catalog key used by the getItem and deleteItem requests; assertKey checks its two
     * values.
     */
    private AesCatalogKey key() {
        AesCatalogKey key = factory.createAesCatalogKey();
        key.setTenantContextId("acme");
        key.setName("orders.xsd");
        return key;
    }

    private static void assertKey(AesCatalogKey back) {
        assertEquals("acme", back.getTenantContextId());
        assertEquals("orders.xsd", back.getName());
    }

    /**
     * The filter fields go out in the searchCatalog request and come back unchanged; listStart and
     * maxReturn are compared as Integer objects.
     */
    @Test
    public void searchCatalogTravelsWithItsFilterAndListsTheEntries() throws Exception {
        AesCatalogSearchFilter filter = new AesCatalogSearchFilter();
        filter.setListStart(20);
        filter.setMaxReturn(10);
        filter.setName("orders");
        filter.setState(AesCatalogState.OFFLINE);
        filter.setTypeUri("http://www.w3.org/2001/XMLSchema");
        filter.setHideSystem(true);
        AesCatalogSearchFilter back = roundTrip(factory.createSearchCatalog(filter));
        assertEquals(Integer.valueOf(20), back.getListStart());
        assertEquals(Integer.valueOf(10), back.getMaxReturn());
        assertEquals("orders", back.getName());
        assertEquals(AesCatalogState.OFFLINE, back.getState());
        assertEquals("http://www.w3.org/2001/XMLSchema", back.getTypeUri());
        assertEquals(Boolean.TRUE, back.isHideSystem());
        // hideSystem is a Boolean, so null is allowed: the element is left out and reads back as
        // null, not false.
        filter.setHideSystem(null);
        assertNull(roundTrip(factory.createSearchCatalog(filter)).isHideSystem());

        AesCatalogListResult result = new AesCatalogListResult();
        result.setTotalRowCount(42);
        result.setCompleteRowCount(false);
        result.setCatalogEntries(new AesCatalogEntries());
        // Entries go into the live list from the wrapper's getter; their order, a.xsd then b.wsdl,
        // is checked after the read.
        result.getCatalogEntries().getCatalogEntry().add(entry(new AesCatalogEntry(), "a.xsd"));
        result.getCatalogEntries().getCatalogEntry().add(entry(new AesCatalogEntry(), "b.wsdl"));
        // The list must hold exactly the two entries added, and each is checked by position.
        AesCatalogListResult list = roundTrip(factory.createSearchCatalogResponse(result));
        assertEquals(42, list.getTotalRowCount());
        assertEquals(2, list.getCatalogEntries().getCatalogEntry().size());
        assertEntry("a.xsd", list.getCatalogEntries().getCatalogEntry().get(0));
        assertEntry("b.wsdl", list.getCatalogEntries().getCatalogEntry().get(1));
    }

    /**
     * The request carries only the key; the response is a full AesCatalogDetail that includes the
     * content.
     */
    @Test
    public void getItemTravelsWithTheKeyAndReturnsTheContent() throws Exception {
        assertKey(roundTrip(factory.createGetItem(key())));
        // Marshalled by hand so the test can check the text written for the content bytes before
        // reading it back.
        String wire = RoundTrip.marshal(factory.createGetItemResponse(entry(new AesCatalogDetail(), "orders.xsd")));
        assertTrue(wire, wire.contains("<content>PHgvPgA=</content>"));
        assertEntry("orders.xsd", RoundTrip.<AesCatalogDetail>unmarshal(wire).getValue());
    }

    /**
     * Insert and update entries are created through the factory as their own subclasses, and
     * assertEntry still treats them as AesCatalogDetail and checks the content. The three
     * responses only need to read back as a non-null empty body.
     */
    @Test
    public void insertUpdateAndDeleteItemCarryTheirEntriesAndKey() throws Exception {
        assertEntry("new.xsd", roundTrip(factory.createInsertItem(entry(factory.createAesCatalogInsert(), "new.xsd"))));
        assertEntry("old.xsd", roundTrip(factory.createUpdateItem(entry(factory.createAesCatalogUpdate(), "old.xsd"))));
        assertKey(roundTrip(factory.createDeleteItem(key())));
        assertNotNull(roundTrip(factory.createInsertItemResponse(new AesVoidType())));
        assertNotNull(roundTrip(factory.createUpdateItemResponse(new AesVoidType())));
        assertNotNull(roundTrip(factory.createDeleteItemResponse(new AesVoidType())));
    }

    /**
     * Generic filler that sets every AesContribution field to fixed values, including two
     * timestamps built by xml, which assertContribution checks.
     */
    private static <T extends AesContribution> T contribution(T contribution, int id) {
        contribution.setId(id);
        contribution.setBaseUri("project:/orders");
        contribution.setVersion("3");
        contribution.setDescription("order processes");
        contribution.setProcessGroup("billing");
        contribution.setState(AesContributionState.OFFLINE_PENDING);
        contribution.setDeploymentDate(xml("2026-11-02T10:00:00Z"));
        contribution.setLastModified(xml("2026-11-03T11:00:00Z"));
        contribution.setDeployerId("admin");
        return contribution;
    }

    /**
     * The timestamps are compared against fresh xml values built from the same text.
     */
    private static void assertContribution(int id, AesContribution back) {
        assertEquals(id, back.getId());
        assertEquals("project:/orders", back.getBaseUri());
        assertEquals("3", back.getVersion());
        assertEquals("order processes", back.getDescription());
        assertEquals("billing", back.getProcessGroup());
        assertEquals(AesContributionState.OFFLINE_PENDING, back.getState());
        assertEquals(xml("2026-11-02T10:00:00Z"), back.getDeploymentDate());
        assertEquals(xml("2026-11-03T11:00:00Z"), back.getLastModified());
        assertEquals("admin", back.getDeployerId());
    }

    /**
     * The filter goes out and is read back from the same marshalled string, so the enum's written
     * text can be checked first.
     */
    @Test
    public void searchContributionsTravelsWithItsFilterAndKeepsTheDetailSubtype() throws Exception {
        AesContributionSearchFilter filter = new AesContributionSearchFilter();
        filter.setContributionState(AesContributionState.OFFLINE_PENDING);
        filter.setIncludePublic(false);
        filter.setStartDate(xml("2026-01-01T00:00:00Z"));
        filter.setEndDate(xml("2026-12-31T23:59:59Z"));
        String wire = RoundTrip.marshal(factory.createSearchContributions(filter));
        // OFFLINE_PENDING is written as Offline Pending, not as the constant name, so the enum's
        // XML value differs from its Java name.
        assertTrue(wire, wire.contains("<contributionState>Offline Pending</contributionState>"));
        AesContributionSearchFilter back = RoundTrip.<AesContributionSearchFilter>unmarshal(wire).getValue();
        assertEquals(AesContributionState.OFFLINE_PENDING, back.getContributionState());
        // includePublic was set to false, and Boolean false is written and read back as FALSE, not
        // null.
        assertEquals(Boolean.FALSE, back.isIncludePublic());
        assertEquals(xml("2026-01-01T00:00:00Z"), back.getStartDate());
        assertEquals(xml("2026-12-31T23:59:59Z"), back.getEndDate());

        AesContributionListResult result = new AesContributionListResult();
        result.setTotalRowCount(2);
        // One plain AesContribution and one AesContributionDetail share the list. The class checks
        // below show that each comes back as the class it went out as.
        result.getContribution().add(contribution(new AesContribution(), 1));
        result.getContribution().add(contribution(new AesContributionDetail(), 2));
        AesContributionListResult list = roundTrip(factory.createSearchContributionsResponse(result));
        assertEquals(2, list.getContribution().size());
        assertContribution(1, list.getContribution().get(0));
        assertEquals(AesContribution.class, list.getContribution().get(0).getClass());
        assertContribution(2, list.getContribution().get(1));
        assertEquals(AesContributionDetail.class, list.getContribution().get(1).getClass());
    }

    private static AesDeployedPlan plan(int id) {
        AesDeployedPlan plan = new AesDeployedPlan();
        plan.setId(id);
        plan.setName(new QName("urn:orders", "process" + id));
        plan.setVersion(1.5f);
        plan.setState(AesPlanState.ONLINE_PENDING);
        plan.setPersistenceType(AesPersistenceType.FULL);
        plan.setExpirationDate(xml("2027-06-30T00:00:00Z"));
        return plan;
    }

    @Test
    public void getContributionDetailReturnsPlansEntriesNamespacesAndManifest() throws Exception {
        // The getContributionDetail request is a bare Integer id, not a wrapper type.
        assertEquals(Integer.valueOf(7), roundTrip(factory.createGetContributionDetail(7)));

        AesContributionDetail detail = contribution(new AesContributionDetail(), 7);
        detail.setPlans(new AesPlans());
        // Plans, catalog entries, imports and exports each sit in their own wrapper object, whose
        // live list is filled in place.
        detail.getPlans().getPlan().addAll(Arrays.asList(plan(1), plan(2)));
        detail.setCatalogEntries(new AesCatalogEntries());
        detail.getCatalogEntries().getCatalogEntry().add(entry(new AesCatalogEntry(), "orders.wsdl"));
        detail.setNamespaceImports(new AesNamespaceImports());
        detail.getNamespaceImports().getNamespace().addAll(Arrays.asList("urn:customers", "urn:stock"));
        detail.setNamespaceExports(new AesNamespaceExports());
        detail.getNamespaceExports().getNamespaceExport().add(new AesNamespaceExport());
        detail.getNamespaceExports().getNamespaceExport().get(0).setNamespace("urn:orders");
        // The manifest holds any DOM element; here it is a namespaced composite element with a
        // name attribute.
        Element composite = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("http://docs.oasis-open.org/ns/opencsa/sca/200912", "composite");
        composite.setAttribute("name", "orders");
        detail.setManifest(new AesSCAManifest());
        detail.getManifest().setAny(composite);

        AesContributionDetail back = roundTrip(factory.createGetContributionDetailResponse(detail));
        assertContribution(7, back);
        assertEquals(2, back.getPlans().getPlan().size());
        // Plan ids 1 and 2 must come back in order, each with the local name process followed by
        // its id.
        for (int i = 0; i < 2; i++) {
            AesDeployedPlan plan = back.getPlans().getPlan().get(i);
            assertEquals(i + 1, plan.getId());
            assertEquals(new QName("urn:orders", "process" + (i + 1)), plan.getName());
            // A delta of 0 demands exact equality, which holds because 1.5 is exact as a binary
            // float.
            assertEquals(1.5f, plan.getVersion(), 0f);
            assertEquals(AesPlanState.ONLINE_PENDING, plan.getState());
            assertEquals(AesPersistenceType.FULL, plan.getPersistenceType());
            assertEquals(xml("2027-06-30T00:00:00Z"), plan.getExpirationDate());
        }
        // Only the single catalog entry is checked, against the fixed values set by entry.
        assertEntry("orders.wsdl", back.getCatalogEntries().getCatalogEntry().get(0));
        assertEquals(Arrays.asList("urn:customers", "urn:stock"), back.getNamespaceImports().getNamespace());
        assertEquals("urn:orders", back.getNamespaceExports().getNamespaceExport().get(0).getNamespace());
        // The manifest comes back as a DOM Element; only its local name and name attribute are
        // checked.
        Element manifest = (Element) back.getManifest().getAny();
        assertEquals("composite", manifest.getLocalName());
        assertEquals("orders", manifest.getAttribute("name"));
    }

    /**
     * setContributionOnline and deleteContribution wrap the id in a type, while
     * takeContributionOffline sends a bare Integer. purgeOffline sends an empty body, and its
     * response carries an Integer, here 3.
     */
    @Test
    public void contributionOnlineOfflineDeleteAndPurgeCarryTheirIds() throws Exception {
        AesSetOnlineType online = factory.createAesSetOnlineType();
        online.setContributionId(7);
        assertEquals(7, roundTrip(factory.createSetContributionOnline(online)).getContributionId());
        assertEquals(Integer.valueOf(7), roundTrip(factory.createTakeContributionOffline(7)));
        AesDeleteContributionType delete = factory.createAesDeleteContributionType();
        delete.setContributionId(8);
        assertEquals(8, roundTrip(factory.createDeleteContribution(delete)).getContributionId());
        assertNotNull(roundTrip(factory.createPurgeOffline(new AesVoidType())));
        assertNotNull(roundTrip(factory.createSetContributionOnlineResponse(new AesVoidType())));
        assertNotNull(roundTrip(factory.createTakeContributionOfflineResponse(new AesVoidType())));
        assertNotNull(roundTrip(factory.createDeleteContributionResponse(new AesVoidType())));
        assertEquals(Integer.valueOf(3), roundTrip(factory.createPurgeOfflineResponse(3)));
    }

    /**
     * Both messages carry bare values, an Integer id out and a String back; the newline inside the
     * log text must survive the trip.
     */
    @Test
    public void getDeploymentLogTravelsWithTheIdAndReturnsTheText() throws Exception {
        assertEquals(Integer.valueOf(7), roundTrip(factory.createGetDeploymentLog(7)));
        assertEquals("deployed orders.bpr\n2 plans online",
            roundTrip(factory.createGetDeploymentLogResponse("deployed orders.bpr\n2 plans online")));
    }

    /**
     * All three plan requests carry a bare Integer id, each under its own element name; each
     * response is an empty AesVoidType.
     */
    @Test
    public void planOnlineOfflineAndDeleteCarryThePlanIdUnderTheirOwnNames() throws Exception {
        assertEquals(Integer.valueOf(11), roundTrip(factory.createSetPlanOnline(11)));
        assertEquals(Integer.valueOf(12), roundTrip(factory.createTakePlanOffline(12)));
        assertEquals(Integer.valueOf(13), roundTrip(factory.createDeletePlan(13)));
        assertNotNull(roundTrip(factory.createSetPlanOnlineResponse(new AesVoidType())));
        assertNotNull(roundTrip(factory.createTakePlanOfflineResponse(new AesVoidType())));
        assertNotNull(roundTrip(factory.createDeletePlanResponse(new AesVoidType())));
    }

    /**
     * Generic, so it fills both AesURNMapping and AesUpsertURN, always with tenant acme.
     */
    private static <T extends AesURNMapping> T mapping(T mapping, String urn, String url) {
        mapping.setTenantContextId("acme");
        mapping.setURN(urn);
        mapping.setURL(url);
        return mapping;
    }

    /**
     * One tenant is requested with an AesTenantKey and all tenants with an empty AesVoidType; both
     * responses use AesURNListResult.
     */
    @Test
    public void urnDefinitionsTravelForOneTenantOrAll() throws Exception {
        AesTenantKey key = factory.createAesTenantKey();
        key.setTenantContextId("acme");
        assertEquals("acme", roundTrip(factory.createGetUrnDefinitions(key)).getTenantContextId());
        assertNotNull(roundTrip(factory.createGetAllUrnDefinitions(new AesVoidType())));

        AesURNListResult result = new AesURNListResult();
        result.getUrnMapping().add(mapping(new AesURNMapping(), "urn:orders", "http://localhost:8080/orders"));
        result.getUrnMapping().add(mapping(new AesURNMapping(), "urn:stock", "http://localhost:8080/stock"));
        String wire = RoundTrip.marshal(factory.createGetAllUrnDefinitionsResponse(result));
        // Checks that URN is written before URL and that both element names are upper case.
        assertTrue(wire, wire.contains("<URN>urn:orders</URN><URL>http://localhost:8080/orders</URL>"));
        AesURNListResult back = RoundTrip.<AesURNListResult>unmarshal(wire).getValue();
        assertEquals(2, back.getUrnMapping().size());
        assertEquals("urn:stock", back.getUrnMapping().get(1).getURN());
        assertEquals("http://localhost:8080/stock", back.getUrnMapping().get(1).getURL());
        assertEquals("acme", back.getUrnMapping().get(1).getTenantContextId());
        // The same result object also travels as the single-tenant response and keeps both
        // mappings.
        assertEquals(2, roundTrip(factory.createGetUrnDefinitionsResponse(result)).getUrnMapping().size());
    }

    /**
     * The upsert must keep all three mapping fields; the delete must keep its tenant and every URN
     * in order.
     */
    @Test
    public void upsertAndDeleteUrnCarryTheMappingAndTheUrns() throws Exception {
        AesUpsertURN upsert = roundTrip(factory.createUpsertURN(
            mapping(factory.createAesUpsertURN(), "urn:orders", "http://localhost:8080/orders")));
        assertEquals("acme", upsert.getTenantContextId());
        assertEquals("urn:orders", upsert.getURN());
        assertEquals("http://localhost:8080/orders", upsert.getURL());

        AesDeleteURN delete = factory.createAesDeleteURN();
        delete.setTenantContextId("acme");
        // Both URNs are added to the live list and must be written and read back in that order.
        delete.getURN().addAll(Arrays.asList("urn:orders", "urn:stock"));
        String wire = RoundTrip.marshal(factory.createDeleteURN(delete));
        assertTrue(wire, wire.contains("<URN>urn:orders</URN><URN>urn:stock</URN>"));
        AesDeleteURN back = RoundTrip.<AesDeleteURN>unmarshal(wire).getValue();
        assertEquals("acme", back.getTenantContextId());
        assertEquals(Arrays.asList("urn:orders", "urn:stock"), back.getURN());
        assertNotNull(roundTrip(factory.createUpsertURNResponse(new AesVoidType())));
        assertNotNull(roundTrip(factory.createDeleteURNResponse(new AesVoidType())));
    }

    /**
     * A fault body survives the trip with its message text intact.
     */
    @Test
    public void adminFaultCarriesItsMessage() throws Exception {
        AesAdminFault fault = new AesAdminFault();
        fault.setMessage("plan 13 is not deployed");
        assertEquals("plan 13 is not deployed", roundTrip(factory.createAdminFault(fault)).getMessage());
    }

    /**
     * Each of the three state enums' fromValue must throw IllegalArgumentException for an unknown
     * word, a lower-case value and the upper-case constant name. fail is reached only if a text is
     * accepted.
     */
    @Test
    public void unknownStatesAreRefusedByFromValueAndReadAsNull() throws Exception {
        for (Function<String, ?> fromValue : Arrays.<Function<String, ?>>asList(
                AesCatalogState::fromValue, AesContributionState::fromValue, AesPlanState::fromValue)) {
            for (String text : Arrays.asList("Retired", "online", "ONLINE")) {
                try {
                    fromValue.apply(text);
                    fail(text + " was accepted");
                } catch (IllegalArgumentException expected) {
                }
            }
        }
        // The accepted texts are the spaced, capitalised forms.
        assertEquals(AesContributionState.OFFLINE_PENDING, AesContributionState.fromValue("Offline Pending"));
        assertEquals(AesPlanState.ONLINE_PENDING, AesPlanState.fromValue("Online Pending"));

        // Hand-written response XML with the unknown state Retired. The read does not fail: the
        // state comes back null while the other elements still read, and the content text gives
        // the one-byte array asserted below.
        AesCatalogDetail back = RoundTrip.<AesCatalogDetail>unmarshal("<m:getItemResponse xmlns:m=\"" + NS + "\">"
            + "<name>orders.xsd</name><state>Retired</state><content>AA==</content></m:getItemResponse>").getValue();
        assertEquals("orders.xsd", back.getName());
        assertNull(back.getState());
        assertArrayEquals(new byte[] {0}, back.getContent());
    }

}
