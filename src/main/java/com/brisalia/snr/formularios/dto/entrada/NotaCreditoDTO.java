/*
 * Holds a single credit note number behind Lombok getter and setter.
 */
package com.brisalia.snr.formularios.dto.entrada;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NotaCreditoDTO {

	private String numeroNotaCredito;

}
