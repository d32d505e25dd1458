/*
 * Carries the data of the cuenta cupo devolución form as strings plus a list of attached files,
 * with Lombok getters and setters. It extends the generic form base, so GenericoDocumento sees its
 * 29 declared properties plus the inherited form name, 30 in all, and copies each one into the
 * report parameters under its field name.
 */
package com.brisalia.snr.formularios.dto.entrada;

import com.brisalia.snr.formularios.dto.comun.ArchivoDinamicoDTO;
import com.brisalia.snr.formularios.dto.comun.FormularioGenericoDTO;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Form for the devolución of a cuenta cupo.
 */
@Getter
@Setter
public class FormularioDevolucionCuentaCupoDTO extends FormularioGenericoDTO {

	/**
	 * Date parts are text, so a value like "9" reaches the report parameters exactly as it was
	 * set.
	 */
	private String ano;
	private String mes;
	private String dia;
	private String tipoDocumento;
	private String numeroDocumento;
	private String razonSocial;
	private String nombreRepresentanteLegal;
	private String numeroIdentificacionRepresentanteLegal;
	private String direccion;
	private String telefono;
	private String celular;
	private String correo;
	private String tipoDevolucion;
	private String idCuentaCupo;
	private String saldo;
	private String codigoCuentaCupo;
	private String codigoNotaCredito;
	private String entidadFinanciera;
	private String tipoCuenta;
	private String numeroCuenta;
	private String tipoDocumentoTitularCuentaBancaria;
	private String numeroDocumentoTitularCuentaBancaria;
	private String nombreTitularCuentaBancaria;
	private String segundoNombreTitularCuentaBancaria;
	private String apellidoTitularCuentaBancaria;
	private String segundoApellidoTitularCuentaBancaria;
	private String titularCuentaBancariaRazonSocial;
	private String motivosSolicitud;
	private List<ArchivoDinamicoDTO> imagenes;

}
