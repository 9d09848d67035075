package com.b2w.catalogbackendcommons.xml.backup.impl;

import com.b2w.catalogbackendcommons.xml.backup.BackupService;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.impl.LogFactoryImpl;

/**
 * Keeps at most maxBackupFiles entries in one directory by deleting the oldest before each move.
 */
public class BackupServiceImpl implements BackupService{

    private static Log log = LogFactoryImpl.getLog(BackupServiceImpl.class);

    /**
     * Units run from largest to smallest, so same-base names sort chronologically as text. The
     * resolution is one second.
     */
    private static String DEFAULT_DATE_FORMAT = "yyyy-MM-dd-HH-mm-ss";

    private DateFormat dateFormatter;
    private Long maxBackupFiles;
    private File backupDir;

    /**
     * Construtor da classe.<br>
     * Verifica se o diretório passado como parâmetro existe, e, em caso
     * negativo, cria ele.
     *
     * @param backupDir
     *            - Diretório onde os backups devem ser armazenados.
     * @param maxBackupFiles
     *            - Número máximo de arquivos permitidos no diretório de backup.
     */
    public BackupServiceImpl(String backupDir, String maxBackupFiles) {
        this.backupDir = new File(backupDir);
        createBackupDir();
        // The directory is created before the limit is parsed. A non-numeric or null limit throws
        // NumberFormatException but still leaves the directory behind.
        this.maxBackupFiles = Long.valueOf(maxBackupFiles);
        this.dateFormatter = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
    }

    /**
     * Cria o diretório de backup, caso não exista.
     */
    private void createBackupDir() {
        // The mkdirs result is ignored; a failure shows up only when listing or renaming.
        if (backupDir.exists() == false) {
            log.info("Criando diretorio de backup...");
            backupDir.mkdirs();
        }
    }

    /**
     * Verifica se o número de arquivos no diretório já atingiu o limite máximo
     * estabelecido.
     *
     * @param backupFiles
     *            - Lista de arquivos do diretório.
     * @return - 'true' se atingiu o limite estabelecido, 'false' caso
     *         contrário.
     */
    private boolean isBackupFolderFull(File backupFiles[]) {
        // Counts every entry, including subdirectories and files this class did not create. With
        // limit 5 and 5 entries, one is deleted before the move, so the count stays at 5.
        if (backupFiles.length >= maxBackupFiles) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gera o nome do arquivo de backup no seguinte padrão:
     *
     * <code>nome_arquivo-ano-mes-dia-hora-minuto-segundo.extensao</code>
     *
     * @param fileName - Nome original do arquivo.
     * @return - Nome para o arquivo de backup.
     */
    protected String getBackupFileName(String fileName) {

        StringBuffer backupFileName = new StringBuffer(fileName);
        String datePart = dateFormatter.format(Calendar.getInstance().getTime());
        // Uses the last dot, so "a.b.xml" becomes "a.b-<date>.xml". A name without a dot gets
        // "-<date>" appended, and ".cfg" becomes "-<date>.cfg".
        int lastDotOccurrence = backupFileName.lastIndexOf(".");

        if(lastDotOccurrence == -1){
            backupFileName.append("-").append(datePart);
        }else{
            backupFileName.insert(lastDotOccurrence, "-");
            // The dash now sits at lastDotOccurrence, so the date goes right after it and before
            // the dot.
            backupFileName.insert(lastDotOccurrence + 1, datePart);
        }
        return backupFileName.toString();
    }

    /**
     * Move o arquivo para o diretório de backup.
     *
     * @param orig
     *            - Arquivo original
     * @param dest
     *            - Arquivo de destino.
     * @throws IOException
     */
    private void moveFileToBackupFolder(File orig, File dest) throws IOException {
        // renameTo signals failure only by returning false; throwing keeps a failed move from
        // passing silently. Replacing an existing target or crossing file systems depends on the
        // platform.
        boolean success = orig.renameTo(dest);
        if (success == false) {
            throw new IOException("Operacao retornou false: renameTo de ["
                    + orig + "] para [" + dest + "].");
        }
    }

    /**
     * Busca o arquivo mais antigo (mais velho) dentro do array de informado.
     *
     * @param files
     *            - Array de arquivos onde será efetuada a pesquisa pelo mais
     *            velho.
     * @return O arquivo mais velho.
     */
    protected File getOldestFile(File[] files) {
        // Starting at Long.MAX_VALUE makes the first file win. Ties keep the earliest in array
        // order, and an empty array gives null. A file whose time cannot be read reports 0 and
        // counts as oldest.
        Long oldestModification = Long.MAX_VALUE;

        File oldestFile = null;

        for (int i = 0; i < files.length; i++) {
            File file = files[i];

            Long lastModified = file.lastModified();
            // Se for menor, então o arquivo é mais velho.
            if (lastModified < oldestModification) {
                oldestModification = lastModified;
                oldestFile = file;
            }
        }

        return oldestFile;
    }

    /**
     * Efetua o backup (move o arquivo para o diretório de backup, removendo o
     * mais antigo quando o limite é atingido) do arquivo informado.
     *
     * @param fileToBackup
     *            - Arquivo a ser movido.
     * @param backupFileName
     *            - Nome do arquivo no diretório de backup.
     * @throws IOException
     */
    public File backup(File fileToBackup, String backupFileName) throws IOException {
        File dest;
        log.info("Fazendo backup do arquivo [" + fileToBackup.getAbsolutePath() + "].");

        // Recreated on every call in case the directory was removed after construction.
        createBackupDir();

        // listFiles returns null when backupDir is not a readable directory, and the length check
        // then throws NullPointerException.
        File[] backupFiles = backupDir.listFiles();

        // Only one entry is removed per call, so a directory already over the limit stays over it.
        // The delete result is ignored.
        if (isBackupFolderFull(backupFiles)) {
            File oldestBackupFile = getOldestFile(backupFiles);
            oldestBackupFile.delete();
        }

        // The name is used as given; getBackupFileName is not applied here.
        dest = new File(backupDir + File.separator + backupFileName);
        moveFileToBackupFolder(fileToBackup, dest);

        return dest;
    }

    protected File getBackupDir() {
        return backupDir;
    }

    protected Long getMaxBackupFiles() {
        return maxBackupFiles;
    }

    protected DateFormat getDateFormatter() {
        return dateFormatter;
    }
}
