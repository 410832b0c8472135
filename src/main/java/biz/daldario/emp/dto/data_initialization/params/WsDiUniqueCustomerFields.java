/*
 * Holds the identifying fields of one customer (its id, indeks and nip) as a JSON bean. Jackson
 * builds it through the no-argument constructor and setters, and code can build it directly with
 * the three-argument constructor.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiUniqueCustomerFields {

    /**
     * A primitive long, so an absent id deserializes as 0 instead of null.
     */
    private long id_customer;
    private String indeks;
    private String nip;

    public WsDiUniqueCustomerFields() {
    }

    public WsDiUniqueCustomerFields(long id_customer, String indeks, String nip) {
        this.id_customer = id_customer;
        this.indeks = indeks;
        this.nip = nip;
    }

    @ApiModelProperty("Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Index.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    @ApiModelProperty("Nip.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }
}
