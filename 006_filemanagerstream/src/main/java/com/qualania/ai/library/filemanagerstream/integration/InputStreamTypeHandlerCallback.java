package com.qualania.ai.library.filemanagerstream.integration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Types;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

/**
 * iBATIS type handler of the file data column (a BLOB) for InputStream properties. A parameter is
 * streamed into the statement; a result is read whole, because the caller reads the stream after
 * the statement and its connection are closed.
 */
public class InputStreamTypeHandlerCallback implements TypeHandlerCallback {

    public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
        if (parameter == null) {
            setter.setNull(Types.BLOB);
        } else {
            setter.getPreparedStatement().setBinaryStream(setter.getParameterIndex(),
                (InputStream) parameter);
        }
    }

    public Object getResult(ResultGetter getter) throws SQLException {
        byte[] bytes = getter.getBytes();
        return bytes == null ? null : new ByteArrayInputStream(bytes);
    }

    public Object valueOf(String s) {
        return s;
    }
}
