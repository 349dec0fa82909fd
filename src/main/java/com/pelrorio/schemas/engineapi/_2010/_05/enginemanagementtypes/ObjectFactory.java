package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesAdminFault;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPersistedScheduledItem;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduledItem;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduledItemListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesURNListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesVoidType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TakeContributionOfflineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takeContributionOfflineResponse");
    /**
     * Constant names follow the same rule in the form _X_QNAME, with X the element name with its
     * first letter upper-cased. For example, "insertItemResponse" becomes
     * _InsertItemResponse_QNAME. Each constant is built once and shared by every element its
     * factory method creates. The order of declaration has no effect, since no constant depends on
     * another.
     */
    private final static QName _InsertItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "insertItemResponse");
    private final static QName _TakeContributionOffline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takeContributionOffline");
    private final static QName _DeleteItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteItemResponse");
    private final static QName _GetDeploymentLogResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getDeploymentLogResponse");
    private final static QName _GetContributionDetail_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getContributionDetail");
    private final static QName _GetAllUrnDefinitions_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllUrnDefinitions");
    private final static QName _GetAllSchedules_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllSchedules");
    private final static QName _DeleteContributionResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteContributionResponse");
    private final static QName _DeleteURN_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteURN");
    private final static QName _SearchContributions_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchContributions");
    private final static QName _TakePlanOfflineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takePlanOfflineResponse");
    private final static QName _UpsertURN_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "upsertURN");
    private final static QName _InsertItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "insertItem");
    private final static QName _SetContributionOnline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setContributionOnline");
    private final static QName _PurgeOffline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "purgeOffline");
    private final static QName _GetUrnDefinitionsResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getUrnDefinitionsResponse");
    private final static QName _SearchCatalog_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchCatalog");
    private final static QName _SearchCatalogResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchCatalogResponse");
    private final static QName _SearchContributionsResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchContributionsResponse");
    private final static QName _GetItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getItem");
    private final static QName _RunNowResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "runNowResponse");
    private final static QName _GetAllUrnDefinitionsResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllUrnDefinitionsResponse");
    private final static QName _SetPlanOnlineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setPlanOnlineResponse");
    private final static QName _TakePlanOffline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takePlanOffline");
    private final static QName _EditScheduleResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "editScheduleResponse");
    private final static QName _DeleteScheduleResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteScheduleResponse");
    private final static QName _UpdateItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "updateItemResponse");
    private final static QName _DeleteSchedule_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteSchedule");
    private final static QName _GetItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getItemResponse");
    private final static QName _DeletePlan_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deletePlan");
    private final static QName _CreateScheduleResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "createScheduleResponse");
    private final static QName _SetScheduleStatus_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setScheduleStatus");
    private final static QName _GetDeploymentLog_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getDeploymentLog");
    private final static QName _UpsertURNResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "upsertURNResponse");
    private final static QName _EditSchedule_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "editSchedule");
    private final static QName _GetAllSchedulesResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllSchedulesResponse");
    private final static QName _SetPlanOnline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setPlanOnline");
    private final static QName _SetContributionOnlineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setContributionOnlineResponse");
    private final static QName _UpdateItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "updateItem");
    private final static QName _DeleteURNResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteURNResponse");
    private final static QName _GetUrnDefinitions_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getUrnDefinitions");
    private final static QName _DeleteItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteItem");
    private final static QName _CreateSchedule_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "createSchedule");
    private final static QName _AdminFault_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "adminFault");
    private final static QName _RunNow_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "runNow");
    private final static QName _PurgeOfflineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "purgeOfflineResponse");
    private final static QName _SetScheduleStatusResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setScheduleStatusResponse");
    private final static QName _DeleteContribution_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteContribution");
    private final static QName _DeletePlanResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deletePlanResponse");
    private final static QName _GetContributionDetailResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getContributionDetailResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AesCatalogKey }
     * 
     */
    public AesCatalogKey createAesCatalogKey() {
        // Each no-argument create method returns a new, unpopulated instance on every call, and
        // nothing is cached or shared between calls. The caller owns the returned object and fills
        // it in before wrapping it with one of the element factory methods. These classes are used
        // without an import, so they belong to this package.
        return new AesCatalogKey();
    }

    /**
     * Create an instance of {@link AesTenantKey }
     * 
     */
    public AesTenantKey createAesTenantKey() {
        return new AesTenantKey();
    }

    /**
     * Create an instance of {@link AesScheduleIdList }
     * 
     */
    public AesScheduleIdList createAesScheduleIdList() {
        // AesScheduleIdList is constructed here but wrapped by two different elements, runNow and
        // deleteSchedule. One instance can be passed to either factory method, and the element
        // chosen decides its meaning.
        return new AesScheduleIdList();
    }

    /**
     * Create an instance of {@link AesUpsertURN }
     * 
     */
    public AesUpsertURN createAesUpsertURN() {
        return new AesUpsertURN();
    }

    /**
     * Create an instance of {@link AesDeleteContributionType }
     * 
     */
    public AesDeleteContributionType createAesDeleteContributionType() {
        return new AesDeleteContributionType();
    }

    /**
     * Create an instance of {@link AesCatalogUpdate }
     * 
     */
    public AesCatalogUpdate createAesCatalogUpdate() {
        return new AesCatalogUpdate();
    }

    /**
     * Create an instance of {@link AesScheduleStatusList }
     * 
     */
    public AesScheduleStatusList createAesScheduleStatusList() {
        return new AesScheduleStatusList();
    }

    /**
     * Create an instance of {@link AesSetOnlineType }
     * 
     */
    public AesSetOnlineType createAesSetOnlineType() {
        return new AesSetOnlineType();
    }

    /**
     * Create an instance of {@link AesCatalogInsert }
     * 
     */
    public AesCatalogInsert createAesCatalogInsert() {
        return new AesCatalogInsert();
    }

    /**
     * Create an instance of {@link AesDeleteURN }
     * 
     */
    public AesDeleteURN createAesDeleteURN() {
        return new AesDeleteURN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takeContributionOfflineResponse")
    public JAXBElement<AesVoidType> createTakeContributionOfflineResponse(AesVoidType value) {
        // The null scope argument makes JAXBElement treat the element as global (the scope becomes
        // JAXBElement.GlobalScope), matching a top-level @XmlElementDecl with no scope attribute;
        // every factory method here passes null the same way. A null value is accepted and makes
        // isNil() report true, so the element is written as nil rather than left out. For the
        // AesVoidType responses, the element name is what tells the caller which operation
        // completed.
        return new JAXBElement<AesVoidType>(_TakeContributionOfflineResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "insertItemResponse")
    public JAXBElement<AesVoidType> createInsertItemResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_InsertItemResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takeContributionOffline")
    public JAXBElement<Integer> createTakeContributionOffline(Integer value) {
        // takeContributionOffline, getContributionDetail, takePlanOffline, deletePlan,
        // getDeploymentLog and setPlanOnline each carry a bare Integer, not a wrapper type. No
        // range check happens here, so zero, negatives and Integer.MIN_VALUE are wrapped
        // unchanged. Because the parameter is boxed, null is also accepted and produces a nil
        // element.
        return new JAXBElement<Integer>(_TakeContributionOffline_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteItemResponse")
    public JAXBElement<AesVoidType> createDeleteItemResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_DeleteItemResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getDeploymentLogResponse")
    public JAXBElement<String> createGetDeploymentLogResponse(String value) {
        // getDeploymentLogResponse carries a plain String, and its request getDeploymentLog
        // carries an Integer. A null String marshals as a nil element, not as an empty one.
        return new JAXBElement<String>(_GetDeploymentLogResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getContributionDetail")
    public JAXBElement<Integer> createGetContributionDetail(Integer value) {
        return new JAXBElement<Integer>(_GetContributionDetail_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllUrnDefinitions")
    public JAXBElement<AesVoidType> createGetAllUrnDefinitions(AesVoidType value) {
        // getAllUrnDefinitions takes only AesVoidType, while getUrnDefinitions takes an
        // AesTenantKey. The "All" variant carries no key, so no tenant is named in its request
        // element.
        return new JAXBElement<AesVoidType>(_GetAllUrnDefinitions_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesTenantKey }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllSchedules")
    public JAXBElement<AesTenantKey> createGetAllSchedules(AesTenantKey value) {
        // AesTenantKey is the payload of both getAllSchedules and getUrnDefinitions. As with the
        // other shared-type pairs, the element name alone separates the two requests, so the
        // factory method chosen is the only thing that picks the operation.
        return new JAXBElement<AesTenantKey>(_GetAllSchedules_QNAME, AesTenantKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteContributionResponse")
    public JAXBElement<AesVoidType> createDeleteContributionResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_DeleteContributionResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesDeleteURN }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteURN")
    public JAXBElement<AesDeleteURN> createDeleteURN(AesDeleteURN value) {
        return new JAXBElement<AesDeleteURN>(_DeleteURN_QNAME, AesDeleteURN.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesContributionSearchFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchContributions")
    public JAXBElement<AesContributionSearchFilter> createSearchContributions(AesContributionSearchFilter value) {
        return new JAXBElement<AesContributionSearchFilter>(_SearchContributions_QNAME, AesContributionSearchFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takePlanOfflineResponse")
    public JAXBElement<AesVoidType> createTakePlanOfflineResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_TakePlanOfflineResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesUpsertURN }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "upsertURN")
    public JAXBElement<AesUpsertURN> createUpsertURN(AesUpsertURN value) {
        return new JAXBElement<AesUpsertURN>(_UpsertURN_QNAME, AesUpsertURN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesCatalogInsert }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "insertItem")
    public JAXBElement<AesCatalogInsert> createInsertItem(AesCatalogInsert value) {
        return new JAXBElement<AesCatalogInsert>(_InsertItem_QNAME, AesCatalogInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesSetOnlineType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setContributionOnline")
    public JAXBElement<AesSetOnlineType> createSetContributionOnline(AesSetOnlineType value) {
        // setContributionOnline wraps an AesSetOnlineType, whereas setPlanOnline wraps a bare
        // Integer. The two "online" requests differ in shape even though their responses are both
        // AesVoidType.
        return new JAXBElement<AesSetOnlineType>(_SetContributionOnline_QNAME, AesSetOnlineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "purgeOffline")
    public JAXBElement<AesVoidType> createPurgeOffline(AesVoidType value) {
        // The purge pair runs the other way from the plan and contribution operations. The
        // purgeOffline request carries only AesVoidType, and purgeOfflineResponse carries an
        // Integer. For takePlanOffline or deletePlan it is the request that holds the Integer and
        // the response that is void. Keep createPurgeOffline and createPurgeOfflineResponse in
        // step if either type changes.
        return new JAXBElement<AesVoidType>(_PurgeOffline_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesURNListResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getUrnDefinitionsResponse")
    public JAXBElement<AesURNListResult> createGetUrnDefinitionsResponse(AesURNListResult value) {
        return new JAXBElement<AesURNListResult>(_GetUrnDefinitionsResponse_QNAME, AesURNListResult.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesCatalogSearchFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchCatalog")
    public JAXBElement<AesCatalogSearchFilter> createSearchCatalog(AesCatalogSearchFilter value) {
        return new JAXBElement<AesCatalogSearchFilter>(_SearchCatalog_QNAME, AesCatalogSearchFilter.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesCatalogListResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchCatalogResponse")
    public JAXBElement<AesCatalogListResult> createSearchCatalogResponse(AesCatalogListResult value) {
        // searchCatalog and searchContributions each pair a search-filter request with a
        // list-result response. Each pair uses its own types, so catalog and contribution searches
        // cannot be crossed at compile time.
        return new JAXBElement<AesCatalogListResult>(_SearchCatalogResponse_QNAME, AesCatalogListResult.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesContributionListResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchContributionsResponse")
    public JAXBElement<AesContributionListResult> createSearchContributionsResponse(AesContributionListResult value) {
        return new JAXBElement<AesContributionListResult>(_SearchContributionsResponse_QNAME, AesContributionListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesCatalogKey }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getItem")
    public JAXBElement<AesCatalogKey> createGetItem(AesCatalogKey value) {
        // getItem and deleteItem both wrap an AesCatalogKey. Because the Java type is the same,
        // only the QName tells a read request from a delete request. Calling createDeleteItem
        // where createGetItem was meant still compiles, but it yields the delete element.
        return new JAXBElement<AesCatalogKey>(_GetItem_QNAME, AesCatalogKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "runNowResponse")
    public JAXBElement<AesVoidType> createRunNowResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_RunNowResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesURNListResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllUrnDefinitionsResponse")
    public JAXBElement<AesURNListResult> createGetAllUrnDefinitionsResponse(AesURNListResult value) {
        // AesURNListResult is the payload of both getUrnDefinitionsResponse and
        // getAllUrnDefinitionsResponse. Code that reads a reply must check the element name, not
        // just the value's type, to know which request it answers.
        return new JAXBElement<AesURNListResult>(_GetAllUrnDefinitionsResponse_QNAME, AesURNListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setPlanOnlineResponse")
    public JAXBElement<AesVoidType> createSetPlanOnlineResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_SetPlanOnlineResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takePlanOffline")
    public JAXBElement<Integer> createTakePlanOffline(Integer value) {
        return new JAXBElement<Integer>(_TakePlanOffline_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "editScheduleResponse")
    public JAXBElement<Boolean> createEditScheduleResponse(Boolean value) {
        // editScheduleResponse, deleteScheduleResponse, createScheduleResponse and
        // setScheduleStatusResponse carry a boxed Boolean, unlike the AesVoidType responses used
        // for plans, contributions, catalog items and URNs. A null value gives a nil element,
        // which is distinct on the wire from an element holding false.
        return new JAXBElement<Boolean>(_EditScheduleResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteScheduleResponse")
    public JAXBElement<Boolean> createDeleteScheduleResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DeleteScheduleResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "updateItemResponse")
    public JAXBElement<AesVoidType> createUpdateItemResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_UpdateItemResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesScheduleIdList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteSchedule")
    public JAXBElement<AesScheduleIdList> createDeleteSchedule(AesScheduleIdList value) {
        return new JAXBElement<AesScheduleIdList>(_DeleteSchedule_QNAME, AesScheduleIdList.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesCatalogDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getItemResponse")
    public JAXBElement<AesCatalogDetail> createGetItemResponse(AesCatalogDetail value) {
        // getItemResponse wraps AesCatalogDetail, a different type from the AesCatalogKey carried
        // by the getItem request. The reply can be told apart from the request by its type as well
        // as by its name.
        return new JAXBElement<AesCatalogDetail>(_GetItemResponse_QNAME, AesCatalogDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deletePlan")
    public JAXBElement<Integer> createDeletePlan(Integer value) {
        return new JAXBElement<Integer>(_DeletePlan_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "createScheduleResponse")
    public JAXBElement<Boolean> createCreateScheduleResponse(Boolean value) {
        // Method names are "create" followed by the element name with its first letter
        // upper-cased. The element createScheduleResponse therefore gets the method
        // createCreateScheduleResponse, and createSchedule gets createCreateSchedule. The doubled
        // word is the result of that rule, and renaming the method does not change the element.
        return new JAXBElement<Boolean>(_CreateScheduleResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesScheduleStatusList }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setScheduleStatus")
    public JAXBElement<AesScheduleStatusList> createSetScheduleStatus(AesScheduleStatusList value) {
        return new JAXBElement<AesScheduleStatusList>(_SetScheduleStatus_QNAME, AesScheduleStatusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getDeploymentLog")
    public JAXBElement<Integer> createGetDeploymentLog(Integer value) {
        return new JAXBElement<Integer>(_GetDeploymentLog_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "upsertURNResponse")
    public JAXBElement<AesVoidType> createUpsertURNResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_UpsertURNResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesPersistedScheduledItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "editSchedule")
    public JAXBElement<AesPersistedScheduledItem> createEditSchedule(AesPersistedScheduledItem value) {
        return new JAXBElement<AesPersistedScheduledItem>(_EditSchedule_QNAME, AesPersistedScheduledItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesScheduledItemListResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllSchedulesResponse")
    public JAXBElement<AesScheduledItemListResult> createGetAllSchedulesResponse(AesScheduledItemListResult value) {
        // getAllSchedulesResponse returns AesScheduledItemListResult for a request keyed only by
        // AesTenantKey. No schedule id or filter travels in that request element.
        return new JAXBElement<AesScheduledItemListResult>(_GetAllSchedulesResponse_QNAME, AesScheduledItemListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setPlanOnline")
    public JAXBElement<Integer> createSetPlanOnline(Integer value) {
        return new JAXBElement<Integer>(_SetPlanOnline_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setContributionOnlineResponse")
    public JAXBElement<AesVoidType> createSetContributionOnlineResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_SetContributionOnlineResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesCatalogUpdate }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "updateItem")
    public JAXBElement<AesCatalogUpdate> createUpdateItem(AesCatalogUpdate value) {
        return new JAXBElement<AesCatalogUpdate>(_UpdateItem_QNAME, AesCatalogUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteURNResponse")
    public JAXBElement<AesVoidType> createDeleteURNResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_DeleteURNResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesTenantKey }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getUrnDefinitions")
    public JAXBElement<AesTenantKey> createGetUrnDefinitions(AesTenantKey value) {
        return new JAXBElement<AesTenantKey>(_GetUrnDefinitions_QNAME, AesTenantKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesCatalogKey }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteItem")
    public JAXBElement<AesCatalogKey> createDeleteItem(AesCatalogKey value) {
        return new JAXBElement<AesCatalogKey>(_DeleteItem_QNAME, AesCatalogKey.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesScheduledItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "createSchedule")
    public JAXBElement<AesScheduledItem> createCreateSchedule(AesScheduledItem value) {
        // createSchedule takes AesScheduledItem, while editSchedule takes
        // AesPersistedScheduledItem. These two cannot be swapped by mistake, because the parameter
        // types differ and the compiler rejects a mix-up.
        return new JAXBElement<AesScheduledItem>(_CreateSchedule_QNAME, AesScheduledItem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesAdminFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "adminFault")
    public JAXBElement<AesAdminFault> createAdminFault(AesAdminFault value) {
        // adminFault is the only element here with no request or response partner. It wraps
        // AesAdminFault, imported from the engineapitypes package like the other payload types.
        return new JAXBElement<AesAdminFault>(_AdminFault_QNAME, AesAdminFault.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesScheduleIdList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "runNow")
    public JAXBElement<AesScheduleIdList> createRunNow(AesScheduleIdList value) {
        // runNow and deleteSchedule both wrap AesScheduleIdList. The compiler cannot catch a swap
        // between createRunNow and createDeleteSchedule; only the element name decides which
        // operation the payload is sent as.
        return new JAXBElement<AesScheduleIdList>(_RunNow_QNAME, AesScheduleIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "purgeOfflineResponse")
    public JAXBElement<Integer> createPurgeOfflineResponse(Integer value) {
        return new JAXBElement<Integer>(_PurgeOfflineResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setScheduleStatusResponse")
    public JAXBElement<Boolean> createSetScheduleStatusResponse(Boolean value) {
        return new JAXBElement<Boolean>(_SetScheduleStatusResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AesDeleteContributionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteContribution")
    public JAXBElement<AesDeleteContributionType> createDeleteContribution(AesDeleteContributionType value) {
        // deleteContribution wraps AesDeleteContributionType, while deletePlan wraps a bare
        // Integer. A caller cannot reuse the plan's Integer-based call shape for contributions.
        return new JAXBElement<AesDeleteContributionType>(_DeleteContribution_QNAME, AesDeleteContributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AesVoidType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deletePlanResponse")
    public JAXBElement<AesVoidType> createDeletePlanResponse(AesVoidType value) {
        return new JAXBElement<AesVoidType>(_DeletePlanResponse_QNAME, AesVoidType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AesContributionDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getContributionDetailResponse")
    public JAXBElement<AesContributionDetail> createGetContributionDetailResponse(AesContributionDetail value) {
        return new JAXBElement<AesContributionDetail>(_GetContributionDetailResponse_QNAME, AesContributionDetail.class, null, value);
    }

}
