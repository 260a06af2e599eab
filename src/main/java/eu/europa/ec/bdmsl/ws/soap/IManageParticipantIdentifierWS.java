/*
 * Service endpoint interface whose operations each carry one schema element as the whole SOAP
 * body, with no wrapper. Create, Delete, PrepareToMigrate, Migrate, CreateList and DeleteList
 * return nothing and report failure only through the four declared faults, while List is the one
 * call that returns data. Several operations share a parameter type, so the runtime tells them
 * apart by the qualified name of the body element, and those names must stay distinct.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.busdox.servicemetadata.locator._1.MigrationRecordType;
import org.busdox.servicemetadata.locator._1.PageRequestType;
import org.busdox.servicemetadata.locator._1.ParticipantIdentifierPageType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;

/**
 * Port type of ManageBusinessIdentifierService: registers, lists, removes and migrates the participants
 * of an SMP. Document/literal and bare, so each operation sends one element of the locator namespace.
 */
@WebService(targetNamespace = "http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/", name = "IManageParticipantIdentifierWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IManageParticipantIdentifierWS {

    /**
     * Takes the SMP ID and a single participant identifier, both required by the schema of the
     * parameter type.
     */
    @WebMethod(operationName = "Create")
    public void create(
        @WebParam(partName = "messagePart", name = "CreateParticipantIdentifier", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceForParticipantType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * Same parameter type as Create; only the element name DeleteParticipantIdentifier separates
     * the two requests on the wire.
     */
    @WebMethod(operationName = "Delete")
    public void delete(
        @WebParam(partName = "messagePart", name = "DeleteParticipantIdentifier", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceForParticipantType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * Returns one page of the SMP's participants; a NextPageIdentifier in the page asks for the next.
     */
    @WebMethod(operationName = "List")
    @WebResult(name = "ParticipantIdentifierPage", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/", partName = "messagePart")
    public ParticipantIdentifierPageType list(
        @WebParam(partName = "messagePart", name = "PageRequest", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        PageRequestType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * Sends a MigrationRecordType, whose SMP ID, participant identifier and migration key are all
     * required elements.
     */
    @WebMethod(operationName = "PrepareToMigrate")
    public void prepareToMigrate(
        @WebParam(partName = "messagePart", name = "PrepareMigrationRecord", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        MigrationRecordType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * Shares MigrationRecordType with PrepareToMigrate; the element name CompleteMigrationRecord
     * is what selects this operation.
     */
    @WebMethod(operationName = "Migrate")
    public void migrate(
        @WebParam(partName = "messagePart", name = "CompleteMigrationRecord", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        MigrationRecordType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * Reuses the page type that List returns; its participant list may hold zero or many
     * identifiers, and its SMP ID and next-page identifier are optional in the schema.
     */
    @WebMethod(operationName = "CreateList")
    public void createList(
        @WebParam(partName = "messagePart", name = "CreateList", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ParticipantIdentifierPageType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * Same body type as CreateList, selected by the DeleteList element name.
     */
    @WebMethod(operationName = "DeleteList")
    public void deleteList(
        @WebParam(partName = "messagePart", name = "DeleteList", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ParticipantIdentifierPageType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;
}
