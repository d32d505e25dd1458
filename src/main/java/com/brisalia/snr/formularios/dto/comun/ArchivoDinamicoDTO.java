package com.brisalia.snr.formularios.dto.comun;

/**
 * A file attached to a form.
 */
public class ArchivoDinamicoDTO {

}
