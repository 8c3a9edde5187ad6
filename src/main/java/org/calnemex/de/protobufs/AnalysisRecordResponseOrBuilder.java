/*
 * Read-only view of an analysis record response, shared by the message and its builder: an
 * optional header and error, a list of analyses, a timestamp as text or raw bytes, a total, and a
 * list of status count records.
 */
package org.calnemex.de.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AnalysisRecordResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasHeader();

  Header getHeader();

  HeaderOrBuilder getHeaderOrBuilder();

  List<Analysis> 
      getAnalysesList();

  /**
   * The index should lie from zero to one below getAnalysesCount().
   */
  Analysis getAnalyses(int index);

  int getAnalysesCount();

  List<? extends AnalysisOrBuilder> 
      getAnalysesOrBuilderList();

  AnalysisOrBuilder getAnalysesOrBuilder(
      int index);

  String getTimestamp();

  /**
   * Same timestamp as getTimestamp(), as bytes.
   */
  ByteString
      getTimestampBytes();

  long getTotal();

  List<AnalysisRecordResponse.StatusCountRecord> 
      getStatusCountList();

  AnalysisRecordResponse.StatusCountRecord getStatusCount(int index);

  int getStatusCountCount();

  List<? extends AnalysisRecordResponse.StatusCountRecordOrBuilder> 
      getStatusCountOrBuilderList();

  /**
   * Index range follows getStatusCountCount().
   */
  AnalysisRecordResponse.StatusCountRecordOrBuilder getStatusCountOrBuilder(
      int index);

  /**
   * If the message conveys an error, it appears here.
   */
  boolean hasError();

  ServiceError getError();

  ServiceErrorOrBuilder getErrorOrBuilder();
}
