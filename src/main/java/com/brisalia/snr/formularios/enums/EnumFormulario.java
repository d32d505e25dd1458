/*
 * Lists known forms, each with a display name read through its Lombok-generated getter.
 */
package com.brisalia.snr.formularios.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EnumFormulario {

	FORMULARIO_DEVOLUCION_CUENTA_CUPO_CANCELACIONCUENTACUPO_NIT("Devolución cuenta cupo - cancelación cuenta cupo NIT");

	private final String is_nombreFormulario;

}
