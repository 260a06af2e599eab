/*
 * Maps each XML element name in one admin data namespace to the Java type that holds its content,
 * so a JAXB context built for this package can read and write those messages. The fixed qualified
 * names live in static constants shared by every instance. Each element method pairs one of those
 * names with a declared type and the caller's value in a new JAXBElement, and its annotation
 * repeats the same namespace and local name so unmarshalling can map the element back to that
 * type. Plain factory methods return fresh, empty content objects that callers fill before
 * wrapping them. Nothing is cached between calls, so calls can come in any order.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   private final static QName _GenerateInconsistencyReport_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GenerateInconsistencyReport");
   /**
    * The reply to GenerateInconsistencyReport is named GenerateInconsistencyResponse, with no
    * "Report" in it. Code that looks up elements by local name must use these exact strings.
    */
   private final static QName _GenerateInconsistencyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GenerateInconsistencyResponse");
   /**
    * One content type can sit under several names. CreateSubDomainRequest, CreateSubDomainResponse
    * and CreateDomainCertificateRequest all wrap SubDomainType below, so the QName, not the Java
    * class, tells which message an element is.
    */
   private final static QName _CreateSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "CreateSubDomainRequest");
   private final static QName _CreateSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "CreateSubDomainResponse");
   private final static QName _CreateDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "CreateDomainCertificateRequest");
   private final static QName _UpdateSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainRequest");
   private final static QName _UpdateSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainResponse");
   private final static QName _DeleteSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteSubDomainRequest");
   private final static QName _DeleteSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteSubDomainResponse");
   private final static QName _GetSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetSubDomainRequest");
   private final static QName _GetSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetSubDomainResponse");
   private final static QName _AddSubDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddSubDomainCertificateRequest");
   private final static QName _AddSubDomainCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddSubDomainCertificateResponse");
   private final static QName _UpdateSubDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainCertificateRequest");
   private final static QName _UpdateSubDomainCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainCertificateResponse");
   private final static QName _ListSubDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListSubDomainCertificateRequest");
   private final static QName _ListSubDomainCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListSubDomainCertificateResponse");
   private final static QName _AddTruststoreCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddTruststoreCertificateRequest");
   private final static QName _AddTruststoreCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddTruststoreCertificateResponse");
   private final static QName _DeleteTruststoreCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteTruststoreCertificateRequest");
   private final static QName _DeleteTruststoreCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteTruststoreCertificateResponse");
   private final static QName _GetTruststoreCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetTruststoreCertificateRequest");
   private final static QName _GetTruststoreCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetTruststoreCertificateResponse");
   private final static QName _ListTruststoreCertificateAliasesRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListTruststoreCertificateAliasesRequest");
   private final static QName _ListTruststoreCertificateAliasesResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListTruststoreCertificateAliasesResponse");
   private final static QName _AddDNSRecordRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddDNSRecordRequest");
   private final static QName _AddDNSRecordResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddDNSRecordResponse");
   private final static QName _DeleteDNSRecordRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteDNSRecordRequest");
   private final static QName _DeleteDNSRecordResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteDNSRecordResponse");
   private final static QName _SetPropertyRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "SetPropertyRequest");
   private final static QName _SetPropertyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "SetPropertyResponse");
   private final static QName _GetPropertyRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetPropertyRequest");
   private final static QName _GetPropertyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetPropertyResponse");
   private final static QName _DeletePropertyRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeletePropertyRequest");
   private final static QName _DeletePropertyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeletePropertyResponse");
   /**
    * ChangeCertificate and ClearCache are single element names with no Request/Response pair, so
    * each is used the same way in either direction.
    */
   private final static QName _ChangeCertificate_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ChangeCertificate");
   private final static QName _ClearCache_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ClearCache");

   /**
    * The class holds no instance state, only the static constants. One factory can be shared, or a
    * new one made per use, with the same results.
    */
   public ObjectFactory() {
   }

   /**
    * Each create...Type method returns a new, unpopulated content object. Callers set its fields,
    * then pass it to the matching element method below to get a named element for marshalling.
    */
   public GenerateInconsistencyReportType createGenerateInconsistencyReportType() {
      return new GenerateInconsistencyReportType();
   }

   /**
    * SubDomainType is the content of six elements: the create sub-domain request, the create
    * domain certificate request, and the create, update, delete and get sub-domain responses.
    */
   public SubDomainType createSubDomainType() {
      return new SubDomainType();
   }

   public UpdateSubDomainType createUpdateSubDomainType() {
      return new UpdateSubDomainType();
   }

   public DeleteSubDomainType createDeleteSubDomainType() {
      return new DeleteSubDomainType();
   }

   public GetSubDomainType createGetSubDomainType() {
      return new GetSubDomainType();
   }

   /**
    * This is the request content for adding a sub-domain certificate. The add and update
    * certificate responses both return DomainCertificateType instead, so request and response
    * types differ here.
    */
   public AddDomainCertificateType createAddDomainCertificateType() {
      return new AddDomainCertificateType();
   }

   public DomainCertificateType createDomainCertificateType() {
      return new DomainCertificateType();
   }

   public UpdateDomainCertificateType createUpdateDomainCertificateType() {
      return new UpdateDomainCertificateType();
   }

   /**
    * Listing sub-domain certificates uses distinct request and response classes, and each is
    * created here.
    */
   public ListSubDomainCertificateRequestType createListSubDomainCertificateRequestType() {
      return new ListSubDomainCertificateRequestType();
   }

   public ListSubDomainCertificateResponseType createListSubDomainCertificateResponseType() {
      return new ListSubDomainCertificateResponseType();
   }

   /**
    * TruststoreCertificateType is the content of the add truststore request and of the add, delete
    * and get truststore responses. The delete and get requests use their own types, created next.
    */
   public TruststoreCertificateType createTruststoreCertificateType() {
      return new TruststoreCertificateType();
   }

   public DeleteTruststoreCertificateType createDeleteTruststoreCertificateType() {
      return new DeleteTruststoreCertificateType();
   }

   public GetTruststoreCertificateType createGetTruststoreCertificateType() {
      return new GetTruststoreCertificateType();
   }

   public ListTruststoreCertificateAliasesRequestType createListTruststoreCertificateAliasesRequestType() {
      return new ListTruststoreCertificateAliasesRequestType();
   }

   public ListTruststoreCertificateAliasesResponseType createListTruststoreCertificateAliasesResponseType() {
      return new ListTruststoreCertificateAliasesResponseType();
   }

   /**
    * DNSRecordType is the content of both the add DNS record request and its response. Deletion
    * takes DeleteDNSRecordType and answers with DNSRecordListType.
    */
   public DNSRecordType createDNSRecordType() {
      return new DNSRecordType();
   }

   public DeleteDNSRecordType createDeleteDNSRecordType() {
      return new DeleteDNSRecordType();
   }

   public DNSRecordListType createDNSRecordListType() {
      return new DNSRecordListType();
   }

   /**
    * PropertyType is the content of the set request and of the set, get and delete property
    * responses. The get and delete requests carry PropertyKeyType instead.
    */
   public PropertyType createPropertyType() {
      return new PropertyType();
   }

   public PropertyKeyType createPropertyKeyType() {
      return new PropertyKeyType();
   }

   /**
    * These are the content objects for the two standalone elements, ChangeCertificate and
    * ClearCache.
    */
   public ChangeCertificateType createChangeCertificateType() {
      return new ChangeCertificateType();
   }

   public ClearCacheType createClearCacheType() {
      return new ClearCacheType();
   }

   /**
    * Each element method from here on is annotated with the namespace and local name of its QName
    * constant. JAXB reads the annotation to learn that this element name maps to the parameter
    * type when reading XML, so both strings must stay identical to the constant.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GenerateInconsistencyReport")
   public JAXBElement<GenerateInconsistencyReportType> createGenerateInconsistencyReport(GenerateInconsistencyReportType value) {
      // JAXBElement takes the name, the declared type, a scope and the value. A null scope marks
      // the element as global rather than local to an enclosing class. A null value gives an
      // element whose isNil() reports true.
      return new JAXBElement<GenerateInconsistencyReportType>(_GenerateInconsistencyReport_QNAME, GenerateInconsistencyReportType.class, null, value);
   }

   /**
    * The response content is a bare String, so the element is declared with String.class. When the
    * string is marshalled, only the QName marks it as this response.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GenerateInconsistencyResponse")
   public JAXBElement<String> createGenerateInconsistencyResponse(String value) {
      return new JAXBElement<String>(_GenerateInconsistencyResponse_QNAME, String.class, null, value);
   }

   /**
    * This method and the next two all wrap SubDomainType. Calling the wrong one marshals the same
    * data under a different element name, and the receiver would read it as another message.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "CreateSubDomainRequest")
   public JAXBElement<SubDomainType> createCreateSubDomainRequest(SubDomainType value) {
      return new JAXBElement<SubDomainType>(_CreateSubDomainRequest_QNAME, SubDomainType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "CreateSubDomainResponse")
   public JAXBElement<SubDomainType> createCreateSubDomainResponse(SubDomainType value) {
      return new JAXBElement<SubDomainType>(_CreateSubDomainResponse_QNAME, SubDomainType.class, null, value);
   }

   /**
    * The declared content is SubDomainType, the same class used by the sub-domain create elements
    * around it.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "CreateDomainCertificateRequest")
   public JAXBElement<SubDomainType> createCreateDomainCertificateRequest(SubDomainType value) {
      return new JAXBElement<SubDomainType>(_CreateDomainCertificateRequest_QNAME, SubDomainType.class, null, value);
   }

   /**
    * The update request takes UpdateSubDomainType, but its response wraps the full SubDomainType.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainRequest")
   public JAXBElement<UpdateSubDomainType> createUpdateSubDomainRequest(UpdateSubDomainType value) {
      return new JAXBElement<UpdateSubDomainType>(_UpdateSubDomainRequest_QNAME, UpdateSubDomainType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainResponse")
   public JAXBElement<SubDomainType> createUpdateSubDomainResponse(SubDomainType value) {
      return new JAXBElement<SubDomainType>(_UpdateSubDomainResponse_QNAME, SubDomainType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteSubDomainRequest")
   public JAXBElement<DeleteSubDomainType> createDeleteSubDomainRequest(DeleteSubDomainType value) {
      return new JAXBElement<DeleteSubDomainType>(_DeleteSubDomainRequest_QNAME, DeleteSubDomainType.class, null, value);
   }

   /**
    * The delete response wraps SubDomainType, not DeleteSubDomainType, so the reply has the same
    * shape as the get response.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteSubDomainResponse")
   public JAXBElement<SubDomainType> createDeleteSubDomainResponse(SubDomainType value) {
      return new JAXBElement<SubDomainType>(_DeleteSubDomainResponse_QNAME, SubDomainType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetSubDomainRequest")
   public JAXBElement<GetSubDomainType> createGetSubDomainRequest(GetSubDomainType value) {
      // The get request has its own type, GetSubDomainType, while the reply below reuses
      // SubDomainType.
      return new JAXBElement<GetSubDomainType>(_GetSubDomainRequest_QNAME, GetSubDomainType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetSubDomainResponse")
   public JAXBElement<SubDomainType> createGetSubDomainResponse(SubDomainType value) {
      return new JAXBElement<SubDomainType>(_GetSubDomainResponse_QNAME, SubDomainType.class, null, value);
   }

   /**
    * Adding and updating a certificate take separate request types, but both of their responses
    * wrap DomainCertificateType.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddSubDomainCertificateRequest")
   public JAXBElement<AddDomainCertificateType> createAddSubDomainCertificateRequest(AddDomainCertificateType value) {
      return new JAXBElement<AddDomainCertificateType>(_AddSubDomainCertificateRequest_QNAME, AddDomainCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddSubDomainCertificateResponse")
   public JAXBElement<DomainCertificateType> createAddSubDomainCertificateResponse(DomainCertificateType value) {
      return new JAXBElement<DomainCertificateType>(_AddSubDomainCertificateResponse_QNAME, DomainCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainCertificateRequest")
   public JAXBElement<UpdateDomainCertificateType> createUpdateSubDomainCertificateRequest(UpdateDomainCertificateType value) {
      return new JAXBElement<UpdateDomainCertificateType>(_UpdateSubDomainCertificateRequest_QNAME, UpdateDomainCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainCertificateResponse")
   public JAXBElement<DomainCertificateType> createUpdateSubDomainCertificateResponse(DomainCertificateType value) {
      return new JAXBElement<DomainCertificateType>(_UpdateSubDomainCertificateResponse_QNAME, DomainCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListSubDomainCertificateRequest")
   public JAXBElement<ListSubDomainCertificateRequestType> createListSubDomainCertificateRequest(ListSubDomainCertificateRequestType value) {
      return new JAXBElement<ListSubDomainCertificateRequestType>(_ListSubDomainCertificateRequest_QNAME, ListSubDomainCertificateRequestType.class, null, value);
   }

   /**
    * The list response has its own class rather than reusing DomainCertificateType, which the add
    * and update replies use.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListSubDomainCertificateResponse")
   public JAXBElement<ListSubDomainCertificateResponseType> createListSubDomainCertificateResponse(ListSubDomainCertificateResponseType value) {
      return new JAXBElement<ListSubDomainCertificateResponseType>(_ListSubDomainCertificateResponse_QNAME, ListSubDomainCertificateResponseType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddTruststoreCertificateRequest")
   public JAXBElement<TruststoreCertificateType> createAddTruststoreCertificateRequest(TruststoreCertificateType value) {
      return new JAXBElement<TruststoreCertificateType>(_AddTruststoreCertificateRequest_QNAME, TruststoreCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddTruststoreCertificateResponse")
   public JAXBElement<TruststoreCertificateType> createAddTruststoreCertificateResponse(TruststoreCertificateType value) {
      return new JAXBElement<TruststoreCertificateType>(_AddTruststoreCertificateResponse_QNAME, TruststoreCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteTruststoreCertificateRequest")
   public JAXBElement<DeleteTruststoreCertificateType> createDeleteTruststoreCertificateRequest(DeleteTruststoreCertificateType value) {
      return new JAXBElement<DeleteTruststoreCertificateType>(_DeleteTruststoreCertificateRequest_QNAME, DeleteTruststoreCertificateType.class, null, value);
   }

   /**
    * The delete truststore response reuses TruststoreCertificateType rather than the delete
    * request's type.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteTruststoreCertificateResponse")
   public JAXBElement<TruststoreCertificateType> createDeleteTruststoreCertificateResponse(TruststoreCertificateType value) {
      return new JAXBElement<TruststoreCertificateType>(_DeleteTruststoreCertificateResponse_QNAME, TruststoreCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetTruststoreCertificateRequest")
   public JAXBElement<GetTruststoreCertificateType> createGetTruststoreCertificateRequest(GetTruststoreCertificateType value) {
      return new JAXBElement<GetTruststoreCertificateType>(_GetTruststoreCertificateRequest_QNAME, GetTruststoreCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetTruststoreCertificateResponse")
   public JAXBElement<TruststoreCertificateType> createGetTruststoreCertificateResponse(TruststoreCertificateType value) {
      return new JAXBElement<TruststoreCertificateType>(_GetTruststoreCertificateResponse_QNAME, TruststoreCertificateType.class, null, value);
   }

   /**
    * Listing aliases, like listing sub-domain certificates, has distinct request and response
    * classes.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListTruststoreCertificateAliasesRequest")
   public JAXBElement<ListTruststoreCertificateAliasesRequestType> createListTruststoreCertificateAliasesRequest(ListTruststoreCertificateAliasesRequestType value) {
      return new JAXBElement<ListTruststoreCertificateAliasesRequestType>(_ListTruststoreCertificateAliasesRequest_QNAME, ListTruststoreCertificateAliasesRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListTruststoreCertificateAliasesResponse")
   public JAXBElement<ListTruststoreCertificateAliasesResponseType> createListTruststoreCertificateAliasesResponse(ListTruststoreCertificateAliasesResponseType value) {
      return new JAXBElement<ListTruststoreCertificateAliasesResponseType>(_ListTruststoreCertificateAliasesResponse_QNAME, ListTruststoreCertificateAliasesResponseType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddDNSRecordRequest")
   public JAXBElement<DNSRecordType> createAddDNSRecordRequest(DNSRecordType value) {
      return new JAXBElement<DNSRecordType>(_AddDNSRecordRequest_QNAME, DNSRecordType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddDNSRecordResponse")
   public JAXBElement<DNSRecordType> createAddDNSRecordResponse(DNSRecordType value) {
      return new JAXBElement<DNSRecordType>(_AddDNSRecordResponse_QNAME, DNSRecordType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteDNSRecordRequest")
   public JAXBElement<DeleteDNSRecordType> createDeleteDNSRecordRequest(DeleteDNSRecordType value) {
      return new JAXBElement<DeleteDNSRecordType>(_DeleteDNSRecordRequest_QNAME, DeleteDNSRecordType.class, null, value);
   }

   /**
    * Deleting a DNS record answers with DNSRecordListType, so a single delete request maps to a
    * list-typed reply.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteDNSRecordResponse")
   public JAXBElement<DNSRecordListType> createDeleteDNSRecordResponse(DNSRecordListType value) {
      return new JAXBElement<DNSRecordListType>(_DeleteDNSRecordResponse_QNAME, DNSRecordListType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "SetPropertyRequest")
   public JAXBElement<PropertyType> createSetPropertyRequest(PropertyType value) {
      return new JAXBElement<PropertyType>(_SetPropertyRequest_QNAME, PropertyType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "SetPropertyResponse")
   public JAXBElement<PropertyType> createSetPropertyResponse(PropertyType value) {
      return new JAXBElement<PropertyType>(_SetPropertyResponse_QNAME, PropertyType.class, null, value);
   }

   /**
    * The get and delete property requests wrap PropertyKeyType, while all three property responses
    * wrap PropertyType.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetPropertyRequest")
   public JAXBElement<PropertyKeyType> createGetPropertyRequest(PropertyKeyType value) {
      return new JAXBElement<PropertyKeyType>(_GetPropertyRequest_QNAME, PropertyKeyType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetPropertyResponse")
   public JAXBElement<PropertyType> createGetPropertyResponse(PropertyType value) {
      return new JAXBElement<PropertyType>(_GetPropertyResponse_QNAME, PropertyType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeletePropertyRequest")
   public JAXBElement<PropertyKeyType> createDeletePropertyRequest(PropertyKeyType value) {
      return new JAXBElement<PropertyKeyType>(_DeletePropertyRequest_QNAME, PropertyKeyType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeletePropertyResponse")
   public JAXBElement<PropertyType> createDeletePropertyResponse(PropertyType value) {
      return new JAXBElement<PropertyType>(_DeletePropertyResponse_QNAME, PropertyType.class, null, value);
   }

   /**
    * ChangeCertificate is a standalone element. The same QName and declared type apply whichever
    * side builds it.
    */
   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ChangeCertificate")
   public JAXBElement<ChangeCertificateType> createChangeCertificate(ChangeCertificateType value) {
      return new JAXBElement<ChangeCertificateType>(_ChangeCertificate_QNAME, ChangeCertificateType.class, null, value);
   }

   @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ClearCache")
   public JAXBElement<ClearCacheType> createClearCache(ClearCacheType value) {
      // A new JAXBElement is built on each call. Its value can be replaced through setValue, so
      // sharing one instance between messages would let a change to one show up in the other.
      return new JAXBElement<ClearCacheType>(_ClearCache_QNAME, ClearCacheType.class, null, value);
   }

}
