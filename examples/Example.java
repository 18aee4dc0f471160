/*
 * Walks once through the attachment operations against one endpoint: it creates rows with keys 1
 * and 2, reads key 1 back, finds rows whose Accountid is 102, renames row 1, and then looks up key
 * 999 to show how a refusal surfaces. Every returned row goes through print, which unwraps the
 * JAXBElement-wrapped account and name.
 */
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.math.BigDecimal;

import javax.xml.ws.BindingProvider;

import uaq.db.si.model.common.AccountattachmentsViewSDO;
import uaq.db.si.model.common.AppModuleService;
import uaq.db.si.model.common.AppModuleService_Service;
import uaq.db.si.model.common.ObjectFactory;
import uaq.db.si.model.common.ServiceException;

/**
 * Opens the client from the bundled WSDL, points it at the address given (default: the WSDL's),
 * then creates, reads, finds and updates account attachments.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        AppModuleService port = new AppModuleService_Service().getAppModuleServiceSoapHttpPort();
        // Only args[0] is read; further arguments are ignored.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        // Optional elements are set through the factory's JAXBElement creators, not as plain
        // strings.
        ObjectFactory factory = new ObjectFactory();
        for (int id = 1; id <= 2; id++) {
            AccountattachmentsViewSDO row = new AccountattachmentsViewSDO();
            row.setAccountattachmentid(BigDecimal.valueOf(id));
            // Account ids are built as text: id 1 gives "101", id 2 gives "102".
            row.setAccountid(factory.createAccountattachmentsViewSDOAccountid("10" + id));
            row.setAttachemntname(factory.createAccountattachmentsViewSDOAttachemntname("passport-" + id + ".pdf"));
            print("created", port.createAccountattachmentsView1(row));
        }
        print("read", port.getAccountattachmentsView1(BigDecimal.ONE));

        FindCriteria criteria = new FindCriteria();
        FindCriteria.Item item = new FindCriteria.Item();
        item.setAttribute("Accountid");
        // Matches the account of the row created with id 2.
        item.setValue("102");
        criteria.getItem().add(item);
        for (AccountattachmentsViewSDO row : port.findAccountattachmentsView1(criteria, new FindControl())) {
            print("found", row);
        }

        // Only the key and the new name are set on the update row.
        AccountattachmentsViewSDO change = new AccountattachmentsViewSDO();
        change.setAccountattachmentid(BigDecimal.ONE);
        change.setAttachemntname(factory.createAccountattachmentsViewSDOAttachemntname("renewed-passport.pdf"));
        print("updated", port.updateAccountattachmentsView1(change));

        // No row with key 999 is created here. If the service refuses this lookup, its
        // ServiceException is printed and the run ends normally; any other exception leaves main.
        try {
            port.getAccountattachmentsView1(BigDecimal.valueOf(999));
        } catch (ServiceException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }

    /**
     * Calls getValue on both wrapped fields, so a row without an account or a name element throws
     * NullPointerException.
     */
    private static void print(String what, AccountattachmentsViewSDO row) {
        System.out.println(what + ": id=" + row.getAccountattachmentid()
            + " account=" + row.getAccountid().getValue() + " name=" + row.getAttachemntname().getValue());
    }
}
