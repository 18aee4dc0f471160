package uaq.db.si.model.common;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;

import javax.xml.ws.WebFault;

/**
 * The fault that every operation declares: the service refused the call. The detail is the
 * fault's {@code ServiceErrorMessage}.
 */
@WebFault(name = "ServiceErrorMessage", targetNamespace = "http://xmlns.oracle.com/adf/svc/errors/")
public class ServiceException extends Exception {

    private final ServiceErrorMessage faultInfo;

    public ServiceException(String message, ServiceErrorMessage faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, ServiceErrorMessage faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceErrorMessage getFaultInfo() {
        return faultInfo;
    }
}
