/*
 * Bare document/literal endpoint interface in which Create, Read and Update all exchange
 * ServiceMetadataPublisherServiceType, a publisher endpoint plus an SMP ID, while Delete takes
 * only the ID. Read is the sole operation with a result; the others report problems only through
 * the declared faults.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;

/**
 * Port type of ManageServiceMetadataService: creates, reads, updates and deletes the SMP records of an
 * SML. Document/literal and bare, so each operation sends one element of the locator namespace.
 */
@WebService(targetNamespace = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/", name = "IManageServiceMetadataWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IManageServiceMetadataWS {

    /**
     * Both the PublisherEndpoint and the ServiceMetadataPublisherID of the body are required by
     * the schema; unlike the other three operations, this one declares no NotFoundFault.
     */
    @WebMethod(operationName = "Create")
    public void create(
        @WebParam(partName = "messagePart", name = "CreateServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault;

    /**
     * Only the ServiceMetadataPublisherID of the request is read.
     */
    @WebMethod(operationName = "Read")
    @WebResult(name = "ServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/", partName = "messagePart")
    public ServiceMetadataPublisherServiceType read(
        @WebParam(partName = "messagePart", name = "ReadServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * Carries the same type as Create and Read; the UpdateServiceMetadataPublisherService element
     * name is what routes the request here.
     */
    @WebMethod(operationName = "Update")
    public void update(
        @WebParam(partName = "messagePart", name = "UpdateServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceType messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;

    /**
     * The body is a single ServiceMetadataPublisherID string element, so the SMP ID arrives as
     * that element's text with no enclosing type.
     */
    @WebMethod(operationName = "Delete")
    public void delete(
        @WebParam(partName = "messagePart", name = "ServiceMetadataPublisherID", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        String messagePart
    ) throws UnauthorizedFault, InternalErrorFault, BadRequestFault, NotFoundFault;
}
